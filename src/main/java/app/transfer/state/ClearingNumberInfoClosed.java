/*
 * Stateless ClearingAction; the private constructor leaves INSTANCE as the only one, compared by
 * identity.
 */
package app.transfer.state;

public final class ClearingNumberInfoClosed extends ClearingAction {
    public static final ClearingNumberInfoClosed INSTANCE = new ClearingNumberInfoClosed();

    private ClearingNumberInfoClosed() {
    }
}
