/*
 * Stateless CloseAction; the private constructor leaves INSTANCE as the only one, compared by
 * identity.
 */
package app.transfer.state;

public final class Cancelled extends CloseAction {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
