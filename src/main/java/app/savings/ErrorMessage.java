/*
 * Submission result carrying a message string, stored unchecked, so it may be null.
 */
package app.savings;


public final class ErrorMessage extends SubmissionResult {
    private final String message;

    public ErrorMessage(String string) {
        this.message = string;
    }

    public final String getMessage() {
        return this.message;
    }
}
