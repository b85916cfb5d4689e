/*
 * Singleton state with no fields; the private constructor makes instance its only object, so
 * equality is identity.
 */
package app.pelvero.state;

public final class PelveRoEmptyState
    extends PelveRoState {
    public static final PelveRoEmptyState instance = new PelveRoEmptyState();

    private PelveRoEmptyState() {
        // noop
    }
}
