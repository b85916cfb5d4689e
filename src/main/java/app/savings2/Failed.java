package app.savings2;

import errors.ErrorDetails;

public final class Failed extends TerminalError {
    /**
     * Unlike the shared singletons, each instance forwards its own error details.
     */
    public Failed(ErrorDetails errorDetails) {
        super(errorDetails);
    }
}
