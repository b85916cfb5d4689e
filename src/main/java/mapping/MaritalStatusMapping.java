/*
 * Fills an int array once at class load, indexed by MaritalStatusDto ordinal, with case numbers 1
 * to 7 in the order assigned below. A constant that gets no assignment keeps 0, which matches no
 * case and so reaches a switch's default.
 */
package mapping;

import se.norrinix.bankapp.data.network.model.teltavex.MaritalStatusDto;

// Ordinal table used by switches over MaritalStatusDto
public abstract class MaritalStatusMapping {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$teltavex$MaritalStatusDto;

    static {
        // Sized from values() at run time, so the table always fits the loaded enum.
        final int[] ordinals = new int[MaritalStatusDto.values().length];
        // Each lookup sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError that leaves only its own slot at 0 while the others still fill.
        try {
            ordinals[MaritalStatusDto.SINGLE.ordinal()] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[MaritalStatusDto.REGISTERED_PARTNER_OR_MARRIED.ordinal()] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[MaritalStatusDto.REGISTERED_PARTNER.ordinal()] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[MaritalStatusDto.COHABITANT.ordinal()] = 4;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[MaritalStatusDto.DIVORCED.ordinal()] = 5;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[MaritalStatusDto.WIDOWED.ordinal()] = 6;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            ordinals[MaritalStatusDto.UNKNOWN.ordinal()] = 7;
        } catch (final NoSuchFieldError ignored) {
        }
        $SwitchMap$se$sbab$bankapp$data$network$model$teltavex$MaritalStatusDto = ordinals;
    }
}
