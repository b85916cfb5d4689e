/*
 * Singleton ResultMessage named "enable_tink_deposit"; the private constructor keeps INSTANCE the
 * only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableTinkDeposit extends ResultMessage {
    public static final EnableTinkDeposit INSTANCE = new EnableTinkDeposit();

    private EnableTinkDeposit() {
        super("enable_tink_deposit");
    }
}
