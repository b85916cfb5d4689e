/*
 * Builds, on first use of the class, a table from each LoanTypeDto ordinal to a key from 1 to 8 in
 * the order listed. It uses the same one-guarded-line-per-constant pattern as the other tables in
 * this package, and unlisted or missing constants keep 0.
 */
package app.switchmap;

import se.norrinix.bankapp.data.network.model.LoanTypeDto;

public abstract class LoanTypeSwitchMap {
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto;
    static {
        // There is one slot per LoanTypeDto constant present at run time, so every ordinal is a
        // valid index.
        $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto = new int[se.norrinix.bankapp.data.network.model.LoanTypeDto.values().length];
        try {
            // UNDEFINED is itself a listed constant with key 1. A result of 0 therefore means "not
            // in this list", never UNDEFINED.
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.UNDEFINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.MORTGAGE_LOAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.EMPLOYEE_LOAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.DOWN_PAYMENT_LOAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.BRIDGE_LOAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.BLANCO_LOAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.BLANCO_MORTGAGE_LOAN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LoanTypeDto[LoanTypeDto.ENERGY_LOAN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
