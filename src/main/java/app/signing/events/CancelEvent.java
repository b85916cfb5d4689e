/*
 * The single cancel details event; private construction makes instance its only value.
 */
package app.signing.events;

public final class CancelEvent extends DetailsEvent {
    public static final CancelEvent instance = new CancelEvent();

    private CancelEvent() {
    }
}
