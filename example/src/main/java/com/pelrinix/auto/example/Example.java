/*
 * Sends the plugin's messages through an anonymous NSAutoLogger that prints info lines to standard
 * output and errors to standard error, each prefixed with its level.
 */
package com.pelrinix.auto.example;

import com.pelrinix.auto.domain.NSAutoLogger;
import com.pelrinix.auto.jenkins.plugin.Messages;
import java.util.Locale;

/**
 * Shows a caller's own {@link NSAutoLogger} receiving the plugin's messages.
 */
public class Example {

    /**
     * Sends the display name as info, then two error messages, one of them rendered from its
     * {@code Localizable} in English.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        NSAutoLogger logger = new NSAutoLogger() {
            @Override
            public void info(String msg) {
                System.out.println("INFO " + msg);
            }

            @Override
            public void error(String msg) {
                System.err.println("ERROR " + msg);
            }
        };
        logger.info(Messages.NSAutoPlugin_DescriptorImpl_DisplayName());
        logger.error(Messages.NSAutoPlugin_DescriptorImpl_errors_missingKey());
        // The underscore accessor returns a Localizable, so this message is rendered in English by
        // an explicit toString(Locale) call instead of through a plain String accessor.
        logger.error(Messages._NSAutoPlugin_DescriptorImpl_errors_missingGroup().toString(Locale.ENGLISH));
    }
}
