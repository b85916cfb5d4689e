/*
 * Singleton ResultMessage named "enable_tax_return_banner"; the private constructor allows no
 * instance besides INSTANCE.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableTaxReturnBanner extends ResultMessage {
    public static final EnableTaxReturnBanner INSTANCE = new EnableTaxReturnBanner();

    private EnableTaxReturnBanner() {
        super("enable_tax_return_banner");
    }
}
