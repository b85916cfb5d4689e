/*
 * Single-instance confirm details event; callers share instance, since construction is private.
 */
package app.signing.events;

public final class ConfirmEvent extends DetailsEvent {
    public static final ConfirmEvent instance = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
