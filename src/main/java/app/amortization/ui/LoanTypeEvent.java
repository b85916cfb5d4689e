package app.amortization.ui;

/**
 * Common supertype of the extra amortization sheet's one-off events that its view model sends on
 * its event channel (LoanTypeObjectEvent: the request was sent), so one handler can take any of
 * them.
 */
public abstract class LoanTypeEvent {
}
