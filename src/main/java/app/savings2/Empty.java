/*
 * TerminalError singleton with no data, built once as INSTANCE with a null superclass argument.
 */
package app.savings2;

public final class Empty extends TerminalError {

    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(null);
    }
}
