/*
 * Singleton ResultMessage named "enable_extra_amortization"; the private constructor allows no
 * instance besides INSTANCE.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableExtraAmortization extends ResultMessage {
    public static final EnableExtraAmortization INSTANCE = new EnableExtraAmortization();

    private EnableExtraAmortization() {
        super("enable_extra_amortization");
    }
}
