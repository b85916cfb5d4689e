/*
 * Shared TerminalError for an expired session, created once with a null error function and reached
 * through INSTANCE.
 */
package app.savings2;

public final class SessionExpired extends TerminalError {
    public static final SessionExpired INSTANCE;

    private SessionExpired() {
        super(null);
    }

    static {
        SessionExpired sessionExpired = new SessionExpired();
        INSTANCE = sessionExpired;
    }
}
