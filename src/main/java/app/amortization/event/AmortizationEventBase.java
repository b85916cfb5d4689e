package app.amortization.event;

/**
 * Common supertype of NavigationEvent, so one handler can take any of them.
 */
public abstract class AmortizationEventBase {
}
