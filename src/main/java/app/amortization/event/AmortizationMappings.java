/*
 * Fills a public table, indexed by ExtraAmortizationLoanType ordinal, with the numbers 1 to 6 in a
 * fixed order: ordinal 0 gets 1, 1 gets 2, 4 gets 3, 5 gets 4, 2 gets 5 and 3 gets 6. The table is
 * sized from values(), so any constant past ordinal 5 keeps 0. A second table for AmortizationStep
 * is filled the same way for ordinals 2 to 6.
 */
package app.amortization.event;

import se.norrinix.bankapp.features.amortization.data.AmortizationStep;
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType;

public abstract class AmortizationMappings {
    public static final int[] $SwitchMap$se$sbab$bankapp$features$amortization$data$ExtraAmortizationLoanType;

    static {
        // The stores use fixed positions up to 5, so the enum needs at least six constants or
        // class initialization fails.
        int[] loanTypeMap = new int[ExtraAmortizationLoanType.values().length];
        try {
            loanTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loanTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loanTypeMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            loanTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            loanTypeMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            loanTypeMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$se$sbab$bankapp$features$amortization$data$ExtraAmortizationLoanType = loanTypeMap;
        // The step mapping is filled in but never stored.
        int[] stepMap = new int[AmortizationStep.values().length];
        try {
            stepMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[5] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
