/*
 * Singleton content state with no fields; the private constructor makes instance its only object,
 * so equality is identity.
 */
package app.pelvero.state;

public final class PelveRoHiddenState
    extends PelveRoContentState {
    public static final PelveRoHiddenState instance = new PelveRoHiddenState();

    private PelveRoHiddenState() {
        // noop
    }
}
