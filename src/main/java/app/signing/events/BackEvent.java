/*
 * Singleton back details event; its private constructor leaves instance as the only value.
 */
package app.signing.events;

public final class BackEvent extends DetailsEvent {
    public static final BackEvent instance = new BackEvent();

    private BackEvent() {
    }
}
