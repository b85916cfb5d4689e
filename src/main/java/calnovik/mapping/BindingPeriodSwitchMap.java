/*
 * Maps a BindingPeriodTypeDto ordinal to a branch key for switches over that type; the array is
 * sized to all constants, so any unlisted one reads 0.
 */
package calnovik.mapping;

import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodTypeDto;

/**
 * Lookup table from a BindingPeriodTypeDto constant's ordinal to its branch key: MONTH 1, YEAR 2.
 */
public abstract class BindingPeriodSwitchMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$account$calnovik$BindingPeriodTypeDto;

    static {
        int[] keys = new int[BindingPeriodTypeDto.values().length];
        try {
            // A constant that is absent at run time is skipped, which leaves its slot at 0.
            keys[BindingPeriodTypeDto.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            keys[BindingPeriodTypeDto.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$data$network$model$account$calnovik$BindingPeriodTypeDto = keys;
    }
}
