/*
 * Base for validation errors, holding one int message that getMessage returns.
 */
package account;

public abstract class ValidationError {
    private final int message;

    public ValidationError(int message) {
        this.message = message;
    }

    public final int getMessage() {
        return this.message;
    }
}
