/*
 * Immutable entry in the invoice overview: one invoice's number, total amount, due date, loan
 * type, loan number, late-payment flag and the navigation directions that open it. equals,
 * hashCode and toString cover all seven fields, so two items built from the same values compare
 * equal.
 */
package app.invoice2;

import hashing.StringUtils;

import androidx.navigation.NavDirections;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Checks;

import se.norrinix.bankapp.domain.property.LoanType;

public final class InvoiceItem {
    private final LocalDate dueDate;
    private final NavDirections directions;
    private final String invoiceNumber;
    private final boolean latePayment;
    private final String loanNumber;
    private final LoanType loanType;
    private final BigDecimal totalAmount;

    public InvoiceItem(String invoiceNumber, BigDecimal totalAmount, LocalDate dueDate, LoanType loanType, String loanNumber, boolean latePayment, NavDirections directions) {
        // Only these four are checked for null. invoiceNumber and directions may be passed null,
        // but hashCode calls hashCode on both, so a null there makes hashing throw.
        Checks.requireParameter("totalAmount", totalAmount);
        Checks.requireParameter("dueDate", dueDate);
        Checks.requireParameter("loanType", loanType);
        Checks.requireParameter("loanNumber", loanNumber);
        this.invoiceNumber = invoiceNumber;
        this.totalAmount = totalAmount;
        this.dueDate = dueDate;
        this.loanType = loanType;
        this.loanNumber = loanNumber;
        this.latePayment = latePayment;
        this.directions = directions;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    public final LocalDate getDueDate() {
        return this.dueDate;
    }

    public final String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public final boolean isLatePayment() {
        return this.latePayment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceItem)) {
            return false;
        }
        InvoiceItem invoiceItem = (InvoiceItem) other;
        // loanType is compared by identity, the flag by value, and the other object fields through
        // Checks.areEqual; any single difference makes the items unequal.
        if (!Checks.areEqual(this.invoiceNumber, invoiceItem.invoiceNumber) || !Checks.areEqual(this.totalAmount, invoiceItem.totalAmount) || !Checks.areEqual(this.dueDate, invoiceItem.dueDate) || this.loanType != invoiceItem.loanType || !Checks.areEqual(this.loanNumber, invoiceItem.loanNumber) || this.latePayment != invoiceItem.latePayment || !Checks.areEqual(this.directions, invoiceItem.directions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step, with latePayment
        // counted as 1 or 0 and directions added last.
        return this.directions.hashCode() + ((StringUtils.mixStringHash(this.loanNumber, (this.loanType.hashCode() + ((this.dueDate.hashCode() + StringUtils.mixHash(this.totalAmount, this.invoiceNumber.hashCode() * 31, 31)) * 31)) * 31, 31) + (this.latePayment ? 1 : 0)) * 31);
    }

    public final String toString() {
        return "InvoiceItem(invoiceNumber=" + this.invoiceNumber + ", totalAmount=" + this.totalAmount + ", dueDate=" + this.dueDate + ", loanType=" + this.loanType + ", loanNumber=" + this.loanNumber + ", latePayment=" + this.latePayment + ", directions=" + this.directions + ")";
    }
}
