package app.amortization.event;

/**
 * Common supertype of LoanTypeEvent, OnAccountSelected, OnAmountEntered, OnCloseEvent, OnKycQuestionAnswer, OnLoanSelected, OnMethodSelected, OnTermsAccepted, ShowFinishingDialog, so one handler can take any of them.
 */
public abstract class AmortizationEvent {
}
