/*
 * Two welcome variants: mortgage and mortgage pay-off.
 */
package se.norrinix.bankapp.features.amortization.view;

public enum RequestAmortizationWelcomeType {
    Mortgage,
    MortgagePayOff
}
