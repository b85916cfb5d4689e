/*
 * Single shared ResultMessage built with the name "enable_fullscreen_extra_amortization"; the
 * private constructor keeps INSTANCE the only instance.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableFullscreenExtraAmortization extends ResultMessage {
    public static final EnableFullscreenExtraAmortization INSTANCE = new EnableFullscreenExtraAmortization();

    private EnableFullscreenExtraAmortization() {
        super("enable_fullscreen_extra_amortization");
    }
}
