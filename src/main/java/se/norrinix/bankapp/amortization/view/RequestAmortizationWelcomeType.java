/*
 * Six welcome variants, each plain name paired with a PayOff form.
 */
package se.norrinix.bankapp.amortization.view;

public enum RequestAmortizationWelcomeType {
    PersonalLoan,
    PersonalLoanPayOff,
    Mortgage,
    MortgagePayOff,
    OnlyMortgage,
    OnlyMortgagePayOff
}
