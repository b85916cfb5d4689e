/*
 * Immutable per-loan share of an invoice: the loan's number and type, its total, the period it
 * covers, late and settled flags, and the InvoiceLine entries it is made of. Invoice exposes a
 * list of these through getInvoiceLoanParts. equals and hashCode take in all eight fields,
 * including the nested line list, so two parts differ as soon as any one line differs.
 */
package invoices;

import util.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.property.LoanType;

public final class InvoiceLoanPart {
    private final String loanNumber;
    private final LoanType loanType;
    private final BigDecimal totalAmount;
    private final LocalDate periodStartDate;
    private final LocalDate periodEndDate;
    private final boolean latePayment;
    private final boolean settled;
    /**
     * Holds the ArrayList passed to the constructor without copying; getInvoiceLines returns that
     * same instance typed as List<InvoiceLine>.
     */
    private final List invoiceLines;

    public InvoiceLoanPart(String loanNumber, LoanType loanType, BigDecimal totalAmount, LocalDate periodStartDate, LocalDate periodEndDate, boolean latePayment, boolean settled, ArrayList invoiceLines) {
        this.loanNumber = loanNumber;
        this.loanType = loanType;
        this.totalAmount = totalAmount;
        this.periodStartDate = periodStartDate;
        this.periodEndDate = periodEndDate;
        this.latePayment = latePayment;
        this.settled = settled;
        this.invoiceLines = invoiceLines;
    }

    public final List<InvoiceLine> getInvoiceLines() {
        return this.invoiceLines;
    }

    public final boolean isLatePayment() {
        return this.latePayment;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final LoanType getLoanType() {
        return this.loanType;
    }

    public final LocalDate getPeriodEndDate() {
        return this.periodEndDate;
    }

    public final LocalDate getPeriodStartDate() {
        return this.periodStartDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLoanPart)) {
            return false;
        }
        InvoiceLoanPart invoiceLoanPart = (InvoiceLoanPart) obj;
        // loanType is compared by reference and the two flags by value; the loan number, amount,
        // dates and line list go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.loanNumber, invoiceLoanPart.loanNumber) || this.loanType != invoiceLoanPart.loanType || !Intrinsics.areEqual(this.totalAmount, invoiceLoanPart.totalAmount) || !Intrinsics.areEqual(this.periodStartDate, invoiceLoanPart.periodStartDate) || !Intrinsics.areEqual(this.periodEndDate, invoiceLoanPart.periodEndDate) || this.latePayment != invoiceLoanPart.latePayment || this.settled != invoiceLoanPart.settled || !Intrinsics.areEqual(this.invoiceLines, invoiceLoanPart.invoiceLines)) {
            return false;
        }
        return true;
    }

    public final boolean isSettled() {
        return this.settled;
    }

    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public final int hashCode() {
        // loanNumber, loanType and invoiceLines are dereferenced directly, so a null in any of
        // them makes hashCode throw NullPointerException.
        int result = this.loanNumber.hashCode() * 31;
        result = (this.loanType.hashCode() + result) * 31;
        result = StringUtils.hashObject(this.totalAmount, result, 31);
        LocalDate localDate = this.periodStartDate;
        // The period dates may be null and then contribute 0.
        result = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.periodEndDate;
        result = (result + (localDate2 != null ? localDate2.hashCode() : 0)) * 31;
        // The booleans fold in as 1 or 0 before each multiply by 31; the line list's own hash is
        // added last, with no final multiply.
        result = (result + (this.latePayment ? 1 : 0)) * 31;
        result = (result + (this.settled ? 1 : 0)) * 31;
        return this.invoiceLines.hashCode() + result;
    }

    public final String toString() {
        // The nested lines are printed through the list's toString, which in turn calls each
        // InvoiceLine's toString.
        return "InvoiceLoanPart(loanNumber=" + this.loanNumber + ", loanType=" + this.loanType + ", totalAmount=" + this.totalAmount + ", periodStartDate=" + this.periodStartDate + ", periodEndDate=" + this.periodEndDate + ", latePayment=" + this.latePayment + ", settled=" + this.settled + ", invoiceLines=" + this.invoiceLines + ")";
    }
}
