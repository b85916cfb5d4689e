/*
 * TerminalError singleton without fields; the private constructor makes INSTANCE the only value.
 */
package app.savings2;

public final class Ready extends TerminalError {

    public static final Ready INSTANCE = new Ready();

    private Ready() {
        super(null);
    }
}
