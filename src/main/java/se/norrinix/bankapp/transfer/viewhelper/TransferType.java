/*
 * Direction of a transfer; TransactionIdentifierParcel stores it by constant name.
 */
package se.norrinix.bankapp.transfer.viewhelper;

public enum TransferType {
    DEPOSIT,
    WITHDRAWAL
}
