package app.amortization.event;

/**
 * Common supertype of NavigationEvent, so one handler can take any of them. It is an
 * AmortizationEvent, so the features view model's one event channel carries the navigation events
 * the screen collects.
 */
public abstract class AmortizationEventBase extends AmortizationEvent {
}
