/*
 * Single shared ResultMessage built with the name "enable_amortization_relief_notice"; the private
 * constructor keeps INSTANCE as the only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableAmortizationReliefNotice extends ResultMessage {
    public static final EnableAmortizationReliefNotice INSTANCE = new EnableAmortizationReliefNotice();

    private EnableAmortizationReliefNotice() {
        super("enable_amortization_relief_notice");
    }
}
