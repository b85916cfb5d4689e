/*
 * Shared TerminalError for a lost connection; it passes null as its error function, so getError
 * returns null.
 */
package app.savings2;

public final class ConnectionLost extends TerminalError {
    public static final ConnectionLost INSTANCE;

    private ConnectionLost() {
        super(null);
    }

    static {
        ConnectionLost connectionLost = new ConnectionLost();
        INSTANCE = connectionLost;
    }
}
