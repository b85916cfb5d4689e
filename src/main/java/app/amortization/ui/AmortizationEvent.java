package app.amortization.ui;

/**
 * Common supertype of InitEvent, ObjectEvent, ObjectEventGroup, OnAccountSelected, OnAmountEntered, OnKycQuestionAnswer, OnLoanSelected, OnMethodSelected, OnTermsAccepted, ShowFinishingDialog, so one handler can take any of them.
 */
public abstract class AmortizationEvent {
}
