/*
 * Stateless TerminalError singleton, exposed only as INSTANCE and created with null for the
 * superclass.
 */
package app.savings2;

public final class Success extends TerminalError {

    public static final Success INSTANCE = new Success();

    private Success() {
        super(null);
    }
}
