/*
 * Singleton ResultMessage whose name is "enable_fixed_interest_accounts"; the private constructor
 * keeps INSTANCE the only one.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableCalnoVikAccounts extends ResultMessage {
    public static final EnableCalnoVikAccounts INSTANCE = new EnableCalnoVikAccounts();

    private EnableCalnoVikAccounts() {
        super("enable_fixed_interest_accounts");
    }
}
