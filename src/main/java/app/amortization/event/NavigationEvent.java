package app.amortization.event;

/**
 * Two shared instances of an event that carries no data.
 */
public final class NavigationEvent extends AmortizationEventBase {

    public static final NavigationEvent FIRST = new NavigationEvent();
    public static final NavigationEvent SECOND = new NavigationEvent();

    /** The names the screen and its view model use: the flow ended with the request sent. */
    public static final NavigationEvent FINISH = FIRST;
    /** The flow is left without sending anything. */
    public static final NavigationEvent CLOSE = SECOND;
}
