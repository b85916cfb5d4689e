/*
 * The three ways a savings goal form can fail validation, one per field.
 */
package se.norrinix.bankapp.opensavings.domain;

public enum SavingsGoalValidationError {
    NAME,
    AMOUNT,
    TARGET_DATE
}
