/*
 * Five FieldValidationError objects, created once each in the static block and exposed as
 * constants: INSTANCE, emptyName, nameTooLong, invalidName and unknown. The class declares no
 * constructor, equals or hashCode, and Java's implicit public constructor lets further instances
 * be made.
 */
package app.savings2;

public final class FieldValidationError extends AmountError {
    public static final FieldValidationError INSTANCE;
    public static final FieldValidationError emptyName;
    public static final FieldValidationError invalidName;
    public static final FieldValidationError nameTooLong;
    public static final FieldValidationError unknown;

    static {
        FieldValidationError fieldValidationError = new FieldValidationError();
        INSTANCE = fieldValidationError;
        fieldValidationError = new FieldValidationError();
        emptyName = fieldValidationError;
        fieldValidationError = new FieldValidationError();
        nameTooLong = fieldValidationError;
        fieldValidationError = new FieldValidationError();
        invalidName = fieldValidationError;
        fieldValidationError = new FieldValidationError();
        unknown = fieldValidationError;
    }
}
