/*
 * Enumerates discount kinds; Property counts the three GREEN_LOAN values as green.
 */
package se.norrinix.bankapp.domain.property;

public enum DiscountType {

    GREEN_LOAN_A,

    GREEN_LOAN_B,

    GREEN_LOAN_C,

    UNDEFINED
}
