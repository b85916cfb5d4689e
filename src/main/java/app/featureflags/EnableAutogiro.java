/*
 * Singleton ResultMessage named "enable_autogiro"; the private constructor keeps INSTANCE the only
 * one.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableAutogiro extends ResultMessage {
    public static final EnableAutogiro INSTANCE = new EnableAutogiro();

    private EnableAutogiro() {
        super("enable_autogiro");
    }
}
