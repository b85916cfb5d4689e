/*
 * Builds the same kind of table for TeltaVexStatusDto: UNKNOWN through
 * APPROVED_GOLDEN_WITH_COMPLETIONS get 1 to 4, and any other ordinal stays 0 and reaches a
 * switch's default.
 */
package mapping;

import se.norrinix.bankapp.data.network.model.teltavex.TeltaVexStatusDto;

// Ordinal table used by switches over TeltaVexStatusDto
public abstract class TeltaVexStatusMapping {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$teltavex$TeltaVexStatusDto;

    static {
        final int[] ordinals = new int[TeltaVexStatusDto.values().length];
        // A NoSuchFieldError from any one constant is swallowed, so only that slot stays 0.
        try {
            ordinals[TeltaVexStatusDto.UNKNOWN.ordinal()] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[TeltaVexStatusDto.APPROVED.ordinal()] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[TeltaVexStatusDto.APPROVED_GOLDEN.ordinal()] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[TeltaVexStatusDto.APPROVED_GOLDEN_WITH_COMPLETIONS.ordinal()] = 4;
        } catch (final NoSuchFieldError ignored) {
        }
        // The table is published only after all four slots have been tried.
        $SwitchMap$se$sbab$bankapp$data$network$model$teltavex$TeltaVexStatusDto = ordinals;
    }
}
