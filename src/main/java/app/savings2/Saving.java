/*
 * Stateless TerminalError singleton whose only instance is INSTANCE, created with a null
 * superclass argument.
 */
package app.savings2;

public final class Saving extends TerminalError {

    public static final Saving INSTANCE = new Saving();

    private Saving() {
        super(null);
    }
}
