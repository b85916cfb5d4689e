/*
 * Single-instance dismiss signing event; its private constructor leaves instance as the one value.
 */
package app.signing.events;

public final class DismissEvent extends SigningEvent {
    public static final DismissEvent instance = new DismissEvent();

    private DismissEvent() {
    }
}
