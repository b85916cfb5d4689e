/*
 * Lookup table from HomeInsuranceDiscountType ordinals to the case numbers DiscountValueItem
 * switches on, built once when the class loads.
 */
package app.insurance.ui;

import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscountType;

// Maps enum ordinals to switch case numbers.
public abstract class HomeInsuranceDiscountTypeMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$insurance$HomeInsuranceDiscountType;

    static {
        // Constants not listed keep 0 and so fall to the default case; a constant missing at run
        // time raises NoSuchFieldError, which is ignored so the remaining entries are still
        // filled.
        int[] iArr = new int[HomeInsuranceDiscountType.values().length];
        try {
            iArr[HomeInsuranceDiscountType.PERCENTAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[HomeInsuranceDiscountType.FIXED_PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$se$sbab$bankapp$data$network$model$insurance$HomeInsuranceDiscountType = iArr;
    }
}
