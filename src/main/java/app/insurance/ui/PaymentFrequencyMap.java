/*
 * Lookup table from PaymentFrequencyValue ordinals to the case numbers PaymentFrequencyItem
 * switches on, built once when the class loads.
 */
package app.insurance.ui;

import se.norrinix.bankapp.data.network.model.insurance.PaymentFrequencyValue;

// Maps enum ordinals to switch case numbers.
public abstract class PaymentFrequencyMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$insurance$PaymentFrequencyValue;

    static {
        // Unlisted constants keep 0 and hit the default case; if a constant is missing at run
        // time, the NoSuchFieldError is ignored and the other entries still get filled.
        int[] iArr = new int[PaymentFrequencyValue.values().length];
        try {
            iArr[PaymentFrequencyValue.YEARLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PaymentFrequencyValue.HALF_YEARLY.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[PaymentFrequencyValue.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$se$sbab$bankapp$data$network$model$insurance$PaymentFrequencyValue = iArr;
    }
}
