/*
 * Static table from verification status ordinals to switch cases 1 to 4 for SENT, FAILED,
 * CANCELLED and UNKNOWN. Each store is wrapped in a NoSuchFieldError catch, so a constant missing
 * at run time leaves its slot 0 rather than failing class setup.
 */
package app.norranix;

import se.norrinix.bankapp.data.network.model.tink.TinkVerificationStatusDto;

public abstract class TinkStatusMapper {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$tink$TinkVerificationStatusDto;

    static {
        int[] map = new int[TinkVerificationStatusDto.values().length];
        try {
            map[TinkVerificationStatusDto.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TinkVerificationStatusDto.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TinkVerificationStatusDto.CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TinkVerificationStatusDto.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$data$network$model$tink$TinkVerificationStatusDto = map;
    }
}
