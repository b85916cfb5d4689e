package app.savings2;

/**
 * Common supertype of AccountNameEmpty, AmountEmpty, AmountTooHigh, AmountTooLow, FieldValidationError, so one handler can take any of them.
 */
public abstract class AmountError {
}
