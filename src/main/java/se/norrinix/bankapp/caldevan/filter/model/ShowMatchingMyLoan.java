/*
 * Enum with two constants, ACTIVE and IN_ACTIVE, and no other members.
 */
package se.norrinix.bankapp.caldevan.filter.model;

public enum ShowMatchingMyLoan
{
    ACTIVE,
    IN_ACTIVE
}
