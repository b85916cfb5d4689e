/*
 * Entry points of the deposit flow; DepositNavigation maps each one to its start screen.
 */
package se.norrinix.bankapp.features.savings.deposit;

public enum DepositFlowType {
    TinkFromOpenAccount,
    BankTransfer,
    MonthlySavings,
    MandateList,
    DepositOptions,
    MandateDetails
}
