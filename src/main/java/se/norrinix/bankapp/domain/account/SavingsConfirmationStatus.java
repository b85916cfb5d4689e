/*
 * Possible outcomes of confirming a savings action.
 */
package se.norrinix.bankapp.domain.account;

public enum SavingsConfirmationStatus {
    SUCCESS,
    PENDING,
    UNKNOWN
}
