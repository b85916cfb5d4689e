/*
 * Data-free TerminalError singleton, reachable only through INSTANCE, passing null to the
 * superclass.
 */
package app.savings2;

public final class Refreshing extends TerminalError {

    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
        super(null);
    }
}
