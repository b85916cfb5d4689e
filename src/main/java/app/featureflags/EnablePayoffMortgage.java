/*
 * Singleton ResultMessage named "enable_payoff_mortgage"; the private constructor keeps INSTANCE
 * the only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnablePayoffMortgage extends ResultMessage {
    public static final EnablePayoffMortgage INSTANCE = new EnablePayoffMortgage();

    private EnablePayoffMortgage() {
        super("enable_payoff_mortgage");
    }
}
