/*
 * Stateless upcoming-events action with one shared instance; its private constructor allows no
 * other instances.
 */
package app.savings.upcoming;

public final class Back extends UpcomingEventsAction {
    public static final Back instance = new Back();

    private Back() {
    }
}
