/*
 * Singleton ResultMessage named "enable_payoff_personal_loan"; the private constructor allows no
 * instance besides INSTANCE.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnablePayoffPersonalLoan extends ResultMessage {
    public static final EnablePayoffPersonalLoan INSTANCE = new EnablePayoffPersonalLoan();

    private EnablePayoffPersonalLoan() {
        super("enable_payoff_personal_loan");
    }
}
