/*
 * Stateless TerminalError singleton, built once as INSTANCE with a null superclass argument.
 */
package app.savings2;

public final class Paused extends TerminalError {

    public static final Paused INSTANCE = new Paused();

    private Paused() {
        super(null);
    }
}
