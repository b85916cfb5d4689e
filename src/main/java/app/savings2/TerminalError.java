/*
 * Base for fatal errors that holds a Function0; ConnectionLost, SessionExpired and ErrorCode each
 * pass null.
 */
package app.savings2;

public abstract class TerminalError {
    private final kotlin.jvm.functions.Function0 error;

    public TerminalError(kotlin.jvm.functions.Function0 error) {
        this.error = error;
    }

    public final kotlin.jvm.functions.Function0 getError() {
        return this.error;
    }
}
