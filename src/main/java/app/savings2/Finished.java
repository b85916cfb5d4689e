/*
 * Data-free TerminalError singleton; INSTANCE is its only instance, created with null for the
 * superclass.
 */
package app.savings2;

public final class Finished extends TerminalError {

    public static final Finished INSTANCE = new Finished();

    private Finished() {
        super(null);
    }
}
