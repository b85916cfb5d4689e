/*
 * Singleton ResultMessage named "enable_screenshots"; the private constructor keeps INSTANCE the
 * only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableScreenshots extends ResultMessage {
    public static final EnableScreenshots INSTANCE = new EnableScreenshots();

    private EnableScreenshots() {
        super("enable_screenshots");
    }
}
