/*
 * Stateless TerminalError singleton, passing null upward and available only as INSTANCE.
 */
package app.savings2;

public final class Dismissed extends TerminalError {

    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
        super(null);
    }
}
