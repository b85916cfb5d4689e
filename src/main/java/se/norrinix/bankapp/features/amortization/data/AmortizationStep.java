/*
 * Enumerates eight flow steps; declaration order fixes each constant's ordinal.
 */
package se.norrinix.bankapp.features.amortization.data;

public enum AmortizationStep {
    STEP_INTRODUCTION_MORTGAGE,
    STEP_INTRODUCTION_MORTGAGE_PAY_OFF,
    STEP_PERSONAL_LOAN_SELECTION,
    STEP_MORTGAGE_LOAN_SELECTION,
    STEP_AMOUNT,
    STEP_PAYMENT,
    STEP_KYC,
    STEP_SUMMARY
}
