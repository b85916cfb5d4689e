/*
 * Three constants for the checks a savings account application can fail.
 */
package se.norrinix.bankapp.opensavings.domain;

public enum SavingsAccountValidationError {
    KYC,
    READ_SAVINGS_ACCOUNTS_RULES,
    READ_DEPOSIT_GUARANTEE_RULES
}
