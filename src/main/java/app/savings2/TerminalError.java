package app.savings2;

/**
 * Base for terminal failures. Every subclass shown passes null, so getError() can be null.
 */
public abstract class TerminalError {
    private final j5.a_2 error;

    public TerminalError(j5.a_2 error) {
        this.error = error;
    }

    public final j5.a_2 getError() {
        return this.error;
    }
}
