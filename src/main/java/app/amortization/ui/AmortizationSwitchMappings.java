/*
 * Builds a table once at class load that turns an ExtraAmortizationLoanType ordinal into a small
 * case number for switches over that enum; an entry left at 0 matches no case.
 */
package app.amortization.ui;

import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep;
import se.norrinix.bankapp.features.amortization.data.ExtraAmortizationLoanType;

// Ordinal-to-branch tables used by switches over the enums below
public abstract class AmortizationSwitchMappings {
    /**
     * Indexed by the constant's ordinal: ordinal 4 reads 3 and ordinal 2 reads 5, following the
     * writes in the static block.
     */
    public static final int[] $SwitchMap$se$sbab$bankapp$features$amortization$data$ExtraAmortizationLoanType;

    static {
        // Sized from values().length so each constant has a slot; each write sits in its own try,
        // so a NoSuchFieldError from one write does not stop the rest.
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
        int[] stepMap = new int[AmortizationStep.values().length];
        try {
            stepMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[10] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[9] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
