/*
 * The three categories an account can belong to.
 */
package se.norrinix.bankapp.domain.account;

public enum AccountCategory {
    GUARDIAN,
    SHARED,
    PERSONAL
}
