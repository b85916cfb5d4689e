/*
 * Stateless singleton screen event; the private constructor leaves INSTANCE as the only object.
 */
package app.transfer;

public final class Dismiss extends ScreenEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
