/*
 * Names the chart sections. A painter is tied to its section through the constant's name() string.
 */
package se.norrinix.bankapp.shared.customviews;

public enum DonutSectionName {
    DownPayment,
    DownPaymentDivider,
    Mortgage,
    MortgageDivider,
    PrivateLoans
}
