/*
 * Names three payment states: paid, unpaid on time, and unpaid late.
 */
package se.norrinix.bankapp.domain.invoice;

public enum PaymentStatus {
    Paid,
    UnpaidOnTime,
    UnpaidLate
}
