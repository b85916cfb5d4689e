/*
 * Singleton ResultMessage named "enable_in_app_review"; the private constructor keeps INSTANCE the
 * only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableInAppReview extends ResultMessage {
    public static final EnableInAppReview INSTANCE = new EnableInAppReview();

    private EnableInAppReview() {
        super("enable_in_app_review");
    }
}
