/*
 * Stateless TerminalError singleton that passes null to the superclass and exists only as
 * INSTANCE.
 */
package app.savings2;

public final class Closed extends TerminalError {

    public static final Closed INSTANCE = new Closed();

    private Closed() {
        super(null);
    }
}
