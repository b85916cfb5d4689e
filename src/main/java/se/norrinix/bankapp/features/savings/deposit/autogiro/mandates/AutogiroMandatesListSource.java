/*
 * Two constants, DEPOSIT and SAVINGS, with no fields or behaviour of their own.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

public enum AutogiroMandatesListSource {
    DEPOSIT,
    SAVINGS
}
