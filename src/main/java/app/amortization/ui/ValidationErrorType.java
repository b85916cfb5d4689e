/*
 * Eight field-less ValidationError constants, ERROR_1 to ERROR_8, told apart only by which
 * instance is used.
 */
package app.amortization.ui;

public final class ValidationErrorType extends ValidationError {

    public static final ValidationErrorType ERROR_1 = new ValidationErrorType();
    public static final ValidationErrorType ERROR_2 = new ValidationErrorType();
    public static final ValidationErrorType ERROR_3 = new ValidationErrorType();
    public static final ValidationErrorType ERROR_4 = new ValidationErrorType();
    public static final ValidationErrorType ERROR_5 = new ValidationErrorType();
    public static final ValidationErrorType ERROR_6 = new ValidationErrorType();
    /**
     * AmortizationState.EMPTY uses this value as its starting validationError.
     */
    public static final ValidationErrorType ERROR_7 = new ValidationErrorType();

    public static final ValidationErrorType ERROR_8 = new ValidationErrorType();
}
