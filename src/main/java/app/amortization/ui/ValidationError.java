package app.amortization.ui;

/**
 * Common supertype of MaximumAmountError, MinimumAmountError, ValidationErrorType, so one handler can take any of them.
 */
public abstract class ValidationError {
}
