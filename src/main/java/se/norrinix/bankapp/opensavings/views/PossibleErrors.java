/*
 * Names three screens that a failure in the savings flow can lead to.
 */
package se.norrinix.bankapp.opensavings.views;

public enum PossibleErrors {
    GENERAL_ERROR_SCREEN,
    PENDING_NOTIFICATION_SCREEN,
    ILLEGIBLE_TO_OPEN_SAVINGS_ACCOUNT_SCREEN
}
