package com.pelrinix.auto.jenkins.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * A set of messages used throughout plugin
 * <p>
 * The access-modifier checker rejects callers outside this plugin at build time.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Bound to this class, so the bundle is the Messages properties file in this same package;
     * each key string below must match a property name there exactly.
     * The bundle is looked up by this class's name, so the keys below must match entries in a
     * Messages properties file in the same package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves now, against the current default locale; the underscore-prefixed twin defers that
     * choice.
     * Formats right away in the current locale. Each key string is repeated in its
     * underscore-prefixed twin, so renaming a key means changing both.
     */
    public static String NSAutoPlugin_DescriptorImpl_errors_invalidKey() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.invalidKey");
    }

    /**
     * Message that indicates key is invalid.
     * <p>
     * Returns the lookup itself rather than text, so the locale is chosen when the message is
     * rendered, not when this is called.
     */
    public static Localizable _NSAutoPlugin_DescriptorImpl_errors_invalidKey() {
        // Unlike the plain String method, this defers lookup until the message is rendered, so the
        // locale is chosen at display time.
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.errors.invalidKey");
    }

    public static String NSAutoPlugin_DescriptorImpl_warnings_tooShort() {
        return holder.format("NSAutoPlugin.DescriptorImpl.warnings.tooShort");
    }

    /**
     * Message that warns when key is too short.
     */
    public static Localizable _NSAutoPlugin_DescriptorImpl_warnings_tooShort() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.warnings.tooShort");
    }

    public static String NSAutoPlugin_DescriptorImpl_errors_missingBinary() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.missingBinary");
    }

    /**
     * Message that shows binary is missing.
     */
    public static Localizable _NSAutoPlugin_DescriptorImpl_errors_missingBinary() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.errors.missingBinary");
    }

    public static String NSAutoPlugin_DescriptorImpl_DisplayName() {
        return holder.format("NSAutoPlugin.DescriptorImpl.DisplayName");
    }

    /**
     * The name of plugin shown in Jenkins UI
     */
    public static Localizable _NSAutoPlugin_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.DisplayName");
    }

    public static String NSAutoPlugin_DescriptorImpl_ok_key() {
        return holder.format("NSAutoPlugin.DescriptorImpl.ok.key");
    }

    /**
     * A good message from the validation of key.
     */
    public static Localizable _NSAutoPlugin_DescriptorImpl_ok_key() {
        return new Localizable(holder, "NSAutoPlugin.DescriptorImpl.ok.key");
    }

    public static String NSAutoPlugin_DescriptorImpl_errors_missingKey() {
        return holder.format("NSAutoPlugin.DescriptorImpl.errors.missingKey");
    }

    /**
     * A message shown when key is missing.
     */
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
