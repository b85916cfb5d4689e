package app.amortization.ui;

/**
 * Common supertype of the extra amortization sheet's one-off events that its view model sends on
 * its event channel (LoanTypeObjectEvent: the request was sent). The sheet's effect collector
 * (ThankYouMessageCollector) takes them as AmortizationEvents.
 */
public abstract class LoanTypeEvent extends AmortizationEvent {
}
