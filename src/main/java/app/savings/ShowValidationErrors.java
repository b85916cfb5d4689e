package app.savings;


/**
 * Stateless singleton action: show the form's validation errors; the private constructor prevents
 * other instances.
 */
public final class ShowValidationErrors extends OpenSavingsEvent {
    public static final ShowValidationErrors INSTANCE = new ShowValidationErrors();

    private ShowValidationErrors() {}
}
