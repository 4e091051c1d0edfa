package com.pelrinix.auto.jenkins.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker rejects callers outside this plugin at build time.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Bound to this class, so the bundle is the Messages properties file in this same package;
     * each key string below must match a property name there exactly.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves now, against the current default locale; the underscore-prefixed twin defers that
     * choice.
     */
    public static String NSAutoPlugin_DescriptorImpl_errors_invalidKey() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.invalidKey");
    }

    /**
     * Returns the lookup itself rather than text, so the locale is chosen when the message is
     * rendered, not when this is called.
     */
    public static Localizable _NSAutoPlugin_DescriptorImpl_errors_invalidKey() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.errors.invalidKey");
    }

    public static String NSAutoPlugin_DescriptorImpl_warnings_tooShort() {
        return holder.format("NSAutoPlugin.DescriptorImpl.warnings.tooShort");
    }

    public static Localizable _NSAutoPlugin_DescriptorImpl_warnings_tooShort() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.warnings.tooShort");
    }

    public static String NSAutoPlugin_DescriptorImpl_errors_missingBinary() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.missingBinary");
    }

    public static Localizable _NSAutoPlugin_DescriptorImpl_errors_missingBinary() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.errors.missingBinary");
    }

    public static String NSAutoPlugin_DescriptorImpl_DisplayName() {
        return holder.format("NSAutoPlugin.DescriptorImpl.DisplayName");
    }

    public static Localizable _NSAutoPlugin_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.DisplayName");
    }

    public static String NSAutoPlugin_DescriptorImpl_ok_key() {
        return holder.format("NSAutoPlugin.DescriptorImpl.ok.key");
    }

    public static Localizable _NSAutoPlugin_DescriptorImpl_ok_key() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.ok.key");
    }

    public static String NSAutoPlugin_DescriptorImpl_errors_missingKey() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.missingKey");
    }

    public static Localizable _NSAutoPlugin_DescriptorImpl_errors_missingKey() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.errors.missingKey");
    }

    public static String NSAutoPlugin_DescriptorImpl_errors_missingGroup() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.missingGroup");
    }

    public static Localizable _NSAutoPlugin_DescriptorImpl_errors_missingGroup() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.errors.missingGroup");
    }

}
