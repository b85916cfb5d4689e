/*
 * BaseState carrying the TerminalError for a dialog, stored as given with no check.
 */
package app.savings2;

public final class OpenDialog extends BaseState {
    private final TerminalError error;

    public OpenDialog(TerminalError terminalError) {
        this.error = terminalError;
    }

    public final TerminalError getError() {
        return this.error;
    }
}
