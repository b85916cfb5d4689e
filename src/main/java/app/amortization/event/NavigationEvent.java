package app.amortization.event;

/**
 * Two shared instances of an event that carries no data.
 */
public final class NavigationEvent extends AmortizationEventBase {

    public static final NavigationEvent FIRST = new NavigationEvent();
    public static final NavigationEvent SECOND = new NavigationEvent();
}
