/*
 * Lookup table from RejectionReasonDto ordinals to switch case numbers, filled once when the class
 * loads.
 */
package app.authentication.ui;

import se.norrinix.bankapp.data.network.model.authentication.RejectionReasonDto;

public abstract class RejectionReasonSwitchMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$authentication$RejectionReasonDto;

    static {
        int[] map = new int[RejectionReasonDto.values().length];
        try {
            // LEGAL_AGE maps to 1; the slot of every other constant stays 0.
            map[RejectionReasonDto.LEGAL_AGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; the slot stays unset.
        }
        $SwitchMap$se$sbab$bankapp$data$network$model$authentication$RejectionReasonDto = map;
    }
}
