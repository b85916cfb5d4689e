/*
 * Holds one invoice as read from JSON and converts it into the domain Invoice. Every field is a
 * nullable reference. InvoiceDtoJsonAdapter fills all fifteen fields through the constructor and
 * reads them back through the getters when it writes JSON. equals and hashCode both cover all
 * fifteen fields in constructor order, so two DTOs with identical payloads compare equal and hash
 * alike. The adapter checks no required fields; toInvoice is where they are enforced, returning
 * null instead of an Invoice when any of eleven fields is null.
 */
package se.norrinix.bankapp.data.network.model.invoice;

import json.JsonClass;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import reflect.Intrinsics;

import invoices.Invoice;

@JsonClass(generateAdapter = true)
public final class InvoiceDto {
    private final BigDecimal amortizationAmount;
    private final String bankgiro;
    /**
     * This field takes part in equality, hashing and JSON, but toInvoice does not pass it to the
     * Invoice.
     */
    private final LocalDate createdDate;
    private final LocalDate dueDate;
    private final BigDecimal interestAmount;
    private final String invoiceNumber;
    private final LocalDate invoicePeriodEnd;
    /**
     * Element order is kept when toInvoice maps these parts, one by one, into the Invoice.
     */
    private final List<InvoiceLoanPartDto> invoiceLoanParts;
    /**
     * The type is boxed, so an absent value stays null rather than becoming false; toInvoice
     * rejects a null here.
     */
    private final Boolean latePayment;
    private final String ocrNumber;
    private final String paymentDescription;
    private final BigDecimal remainingAmount;
    private final Boolean settled;
    private final BigDecimal totalAmount;
    private final LocalDate invoicePeriodStart;

    /**
     * Stores every argument as given, with no validation. The list reference is kept rather than
     * copied, so later changes to the caller's list show through getInvoiceLoanParts and change
     * equals and hashCode results.
     */
    public InvoiceDto(String invoiceNumber, LocalDate createdDate, LocalDate dueDate, Boolean latePayment, BigDecimal totalAmount, BigDecimal remainingAmount, BigDecimal amortizationAmount, BigDecimal interestAmount, Boolean settled, String ocrNumber, String bankgiro, List<InvoiceLoanPartDto> invoiceLoanParts, String paymentDescription, LocalDate invoicePeriodStart, LocalDate invoicePeriodEnd) {
        this.invoiceNumber = invoiceNumber;
        this.createdDate = createdDate;
        this.dueDate = dueDate;
        this.latePayment = latePayment;
        this.totalAmount = totalAmount;
        this.remainingAmount = remainingAmount;
        this.amortizationAmount = amortizationAmount;
        this.interestAmount = interestAmount;
        this.settled = settled;
        this.ocrNumber = ocrNumber;
        this.bankgiro = bankgiro;
        this.invoiceLoanParts = invoiceLoanParts;
        this.paymentDescription = paymentDescription;
        this.invoicePeriodStart = invoicePeriodStart;
        this.invoicePeriodEnd = invoicePeriodEnd;
    }

    public final BigDecimal getAmortizationAmount() {
        return amortizationAmount;
    }

    public final String getBankgiro() {
        return bankgiro;
    }

    public final LocalDate getCreatedDate() {
        return createdDate;
    }

    public final LocalDate getDueDate() {
        return dueDate;
    }

    public final BigDecimal getInterestAmount() {
        return interestAmount;
    }

    public final List<InvoiceLoanPartDto> getInvoiceLoanParts() {
        return invoiceLoanParts;
    }

    public final String getInvoiceNumber() {
        return invoiceNumber;
    }

    public final LocalDate getInvoicePeriodEnd() {
        return invoicePeriodEnd;
    }

    public final LocalDate getInvoicePeriodStart() {
        return invoicePeriodStart;
    }

    public final Boolean getLatePayment() {
        return latePayment;
    }

    public final String getOcrNumber() {
        return ocrNumber;
    }

    public final String getPaymentDescription() {
        return paymentDescription;
    }

    public final BigDecimal getRemainingAmount() {
        return remainingAmount;
    }

    public final Boolean getSettled() {
        return settled;
    }

    public final BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Compares fields one by one in constructor order and stops at the first mismatch. A null
     * argument fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDto)) {
            return false;
        }
        InvoiceDto other = (InvoiceDto) obj;
        if (!Intrinsics.areEqual(this.invoiceNumber, other.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latePayment, other.latePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAmount, other.remainingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amortizationAmount, other.amortizationAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestAmount, other.interestAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settled, other.settled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrNumber, other.ocrNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankgiro, other.bankgiro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceLoanParts, other.invoiceLoanParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDescription, other.paymentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoicePeriodStart, other.invoicePeriodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoicePeriodEnd, other.invoicePeriodEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares with a multiplier of 31, counting null as 0,
        // so equal DTOs hash equally. Example: with only invoiceNumber set to a value of hash h,
        // the result is h·31^14, wrapped on int overflow; with every field null it is 0.
        int result = (this.invoiceNumber == null ? 0 : this.invoiceNumber.hashCode()) * 31;
        result = (result + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = (result + (this.latePayment == null ? 0 : this.latePayment.hashCode())) * 31;
        // BigDecimal hashes include the scale, so amounts written as 100.0 and 100.00 give
        // different hashes.
        result = (result + (this.totalAmount == null ? 0 : this.totalAmount.hashCode())) * 31;
        result = (result + (this.remainingAmount == null ? 0 : this.remainingAmount.hashCode())) * 31;
        result = (result + (this.amortizationAmount == null ? 0 : this.amortizationAmount.hashCode())) * 31;
        result = (result + (this.interestAmount == null ? 0 : this.interestAmount.hashCode())) * 31;
        result = (result + (this.settled == null ? 0 : this.settled.hashCode())) * 31;
        result = (result + (this.ocrNumber == null ? 0 : this.ocrNumber.hashCode())) * 31;
        result = (result + (this.bankgiro == null ? 0 : this.bankgiro.hashCode())) * 31;
        result = (result + (this.invoiceLoanParts == null ? 0 : this.invoiceLoanParts.hashCode())) * 31;
        result = (result + (this.paymentDescription == null ? 0 : this.paymentDescription.hashCode())) * 31;
        result = (result + (this.invoicePeriodStart == null ? 0 : this.invoicePeriodStart.hashCode())) * 31;
        return result + (this.invoicePeriodEnd == null ? 0 : this.invoicePeriodEnd.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceDto(invoiceNumber=" + this.invoiceNumber + ", createdDate=" + this.createdDate + ", dueDate=" + this.dueDate + ", latePayment=" + this.latePayment + ", totalAmount=" + this.totalAmount + ", remainingAmount=" + this.remainingAmount + ", amortizationAmount=" + this.amortizationAmount + ", interestAmount=" + this.interestAmount + ", settled=" + this.settled + ", ocrNumber=" + this.ocrNumber + ", bankgiro=" + this.bankgiro + ", invoiceLoanParts=" + this.invoiceLoanParts + ", paymentDescription=" + this.paymentDescription + ", invoicePeriodStart=" + this.invoicePeriodStart + ", invoicePeriodEnd=" + this.invoicePeriodEnd + ")";
    }

    /**
     * Checks required fields one at a time, and the first null ends the call with a null result.
     * The order of the checks decides only how early it stops, not the outcome, except that loan
     * parts are converted before bankgiro is checked.
     */
    public final Invoice toInvoice() {
        String invoiceNumber = this.invoiceNumber;
        if (invoiceNumber == null) {
            return null;
        }
        LocalDate dueDate = this.dueDate;
        if (dueDate == null) {
            return null;
        }
        String ocrNumber = this.ocrNumber;
        if (ocrNumber == null) {
            return null;
        }
        BigDecimal remainingAmount = this.remainingAmount;
        if (remainingAmount == null) {
            return null;
        }
        Boolean settled = this.settled;
        if (settled == null) {
            return null;
        }
        // Unboxed only after the null check, because unboxing a null Boolean would throw.
        boolean isSettled = settled.booleanValue();
        Boolean latePayment = this.latePayment;
        if (latePayment == null) {
            return null;
        }
        boolean isLatePayment = latePayment.booleanValue();
        BigDecimal totalAmount = this.totalAmount;
        if (totalAmount == null) {
            return null;
        }
        BigDecimal amortizationAmount = this.amortizationAmount;
        if (amortizationAmount == null) {
            return null;
        }
        BigDecimal interestAmount = this.interestAmount;
        if (interestAmount == null) {
            return null;
        }
        // A null list yields null, but an empty list is accepted and produces an Invoice with no
        // loan parts.
        List invoiceLoanParts = this.invoiceLoanParts;
        if (invoiceLoanParts == null) {
            return null;
        }
        // collectionSizeOrDefault returns the list's own size here, falling back to 10 only for
        // non-collections, so three parts give capacity three. Each element is cast to
        // InvoiceLoanPartDto and converted in list order.
        ArrayList loanParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(invoiceLoanParts, 10));
        Iterator iterator = invoiceLoanParts.iterator();
        while (iterator.hasNext()) {
            loanParts.add(((InvoiceLoanPartDto) iterator.next()).toDomain());
        }
        String bankgiro = this.bankgiro;
        if (bankgiro == null) {
            return null;
        }
        // paymentDescription and the two period dates are passed without checks and may be null;
        // createdDate is not passed at all.
        return new Invoice(invoiceNumber, dueDate, isLatePayment, totalAmount, remainingAmount, amortizationAmount, interestAmount, isSettled, ocrNumber, bankgiro, loanParts, this.paymentDescription, this.invoicePeriodStart, this.invoicePeriodEnd);
    }
}
