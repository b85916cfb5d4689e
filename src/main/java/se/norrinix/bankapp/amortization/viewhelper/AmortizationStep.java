package se.norrinix.bankapp.amortization.viewhelper;

/**
 * The first six steps match RequestAmortizationWelcomeType one to one; the rest are shared.
 */
public enum AmortizationStep {
    STEP_INTRODUCTION_STEP_1_PERSONAL_LOAN,
    STEP_INTRODUCTION_STEP_1_PERSONAL_LOAN_PAY_OFF,
    STEP_INTRODUCTION_STEP_1_MORTGAGE,
    STEP_INTRODUCTION_STEP_1_MORTGAGE_PAY_OFF,
    STEP_ONLY_MORTGAGE,
    STEP_ONLY_MORTGAGE_PAY_OFF,
    STEP_PERSONAL_LOAN_SELECTION,
    STEP_MORTGAGE_LOAN_SELECTION,
    STEP_AMOUNT,
    STEP_PAYMENT,
    STEP_KYC,
    STEP_SUMMARY
}
