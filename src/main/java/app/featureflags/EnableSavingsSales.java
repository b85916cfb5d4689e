/*
 * Singleton ResultMessage named "enable_savings_sales"; the private constructor keeps INSTANCE the
 * only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableSavingsSales extends ResultMessage {
    public static final EnableSavingsSales INSTANCE = new EnableSavingsSales();

    private EnableSavingsSales() {
        super("enable_savings_sales");
    }
}
