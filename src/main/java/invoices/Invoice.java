/*
 * Immutable invoice record holding the amounts, payment identifiers, billing period and per-loan
 * breakdown of one invoice. It also holds two values the constructor derives from the stored flags
 * and amounts: a payment status and a partial-payment flag. withInvoiceLoanParts builds its copy
 * through the same constructor, so those derived values are recomputed rather than copied. equals,
 * hashCode and toString cover the fourteen constructor fields but not the two derived ones, which
 * depend only on settled, latePayment, totalAmount and remainingAmount, all of which equals does
 * compare.
 */
package invoices;

import util.StringUtils;

import app.text.MoneyFormatter;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.invoice.PaymentStatus;

public final class Invoice {
    private final String invoiceNumber;
    private final LocalDate dueDate;
    private final boolean latePayment;
    private final BigDecimal totalAmount;
    private final BigDecimal remainingAmount;
    private final BigDecimal amortizationAmount;
    private final BigDecimal interestAmount;
    private final boolean settled;
    private final String ocrNumber;
    private final String bankgiro;
    /**
     * Raw List stored as it was passed in; getInvoiceLoanParts and getLoanParts hand back this
     * same instance.
     */
    private final List invoiceLoanParts;
    private final String paymentDescription;
    private final LocalDate invoicePeriodStart;
    private final LocalDate invoicePeriodEnd;
    private final PaymentStatus status;
    private final boolean partiallyPaid;

    /**
     * Every argument is stored as given, then status and partiallyPaid are derived from the flags
     * and amounts just stored.
     */
    public Invoice(String invoiceNumber, LocalDate dueDate, boolean latePayment, BigDecimal totalAmount, BigDecimal remainingAmount, BigDecimal amortizationAmount, BigDecimal interestAmount, boolean settled, String ocrNumber, String bankgiro, List invoiceLoanParts, String paymentDescription, LocalDate invoicePeriodStart, LocalDate invoicePeriodEnd) {
        this.invoiceNumber = invoiceNumber;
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
        int nonZero = 0;
        // Settled wins over lateness: a settled invoice is Paid whatever latePayment says, and an
        // unsettled one is UnpaidLate when latePayment is set and UnpaidOnTime otherwise.
        PaymentStatus paymentStatus = !settled && !latePayment ? PaymentStatus.UnpaidOnTime : !settled && latePayment ? PaymentStatus.UnpaidLate : PaymentStatus.Paid;
        this.status = paymentStatus;
        int scale = MoneyFormatter.scale;
        // compareTo ignores scale, so a remainder of 0.00 counts as zero just like 0.
        // remainingAmount must be non-null here, or the constructor throws NullPointerException.
        if (remainingAmount.compareTo(BigDecimal.ZERO) != 0) {
            nonZero = 1;
        }
        // Partially paid means something is still owed but not the whole total: with total 1000
        // and remaining 400 it is true, and with remaining 1000 or 0 it is false. A null
        // totalAmount with a nonzero remainder also gives true.
        this.partiallyPaid = (nonZero == 0 || (totalAmount != null && totalAmount.compareTo(remainingAmount) == 0)) ? false : true;
    }

    /**
     * Copies every field of invoice except the loan parts, which come from the argument. Each of
     * the eight named fields is handed to Intrinsics.k with its name before the new object is
     * built.
     */
    public static Invoice withInvoiceLoanParts(Invoice invoice, ArrayList invoiceLoanParts) {
        Intrinsics.k("invoiceNumber", invoice.invoiceNumber);
        Intrinsics.k("dueDate", invoice.dueDate);
        Intrinsics.k("totalAmount", invoice.totalAmount);
        Intrinsics.k("remainingAmount", invoice.remainingAmount);
        Intrinsics.k("amortizationAmount", invoice.amortizationAmount);
        Intrinsics.k("interestAmount", invoice.interestAmount);
        Intrinsics.k("ocrNumber", invoice.ocrNumber);
        Intrinsics.k("bankgiro", invoice.bankgiro);
        return new Invoice(invoice.invoiceNumber, invoice.dueDate, invoice.latePayment, invoice.totalAmount, invoice.remainingAmount, invoice.amortizationAmount, invoice.interestAmount, invoice.settled, invoice.ocrNumber, invoice.bankgiro, invoiceLoanParts, invoice.paymentDescription, invoice.invoicePeriodStart, invoice.invoicePeriodEnd);
    }

    public final String getBankgiro() {
        return this.bankgiro;
    }

    public final LocalDate getDueDate() {
        return this.dueDate;
    }

    /** The invoice's loan parts, under the name the loan mapping reads them by. */
    public final List<InvoiceLoanPart> getLoanParts() {
        return getInvoiceLoanParts();
    }

    public final List<InvoiceLoanPart> getInvoiceLoanParts() {
        return this.invoiceLoanParts;
    }

    public final String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public final LocalDate getInvoicePeriodEnd() {
        return this.invoicePeriodEnd;
    }

    public final LocalDate getInvoicePeriodStart() {
        return this.invoicePeriodStart;
    }

    public final String getOcrNumber() {
        return this.ocrNumber;
    }

    public final String getPaymentDescription() {
        return this.paymentDescription;
    }

    /**
     * Computed once in the constructor from settled and latePayment, and never recomputed
     * afterwards.
     */
    public final PaymentStatus getStatus() {
        return this.status;
    }

    public final BigDecimal getRemainingAmount() {
        return this.remainingAmount;
    }

    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Computed once in the constructor; see there for worked values.
     */
    public final boolean isPartiallyPaid() {
        return this.partiallyPaid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) obj;
        // Fields are checked in constructor order: the two booleans by value, the rest through
        // Intrinsics.areEqual. status and partiallyPaid are left out.
        if (!Intrinsics.areEqual(this.invoiceNumber, invoice.invoiceNumber) || !Intrinsics.areEqual(this.dueDate, invoice.dueDate) || this.latePayment != invoice.latePayment || !Intrinsics.areEqual(this.totalAmount, invoice.totalAmount) || !Intrinsics.areEqual(this.remainingAmount, invoice.remainingAmount) || !Intrinsics.areEqual(this.amortizationAmount, invoice.amortizationAmount) || !Intrinsics.areEqual(this.interestAmount, invoice.interestAmount) || this.settled != invoice.settled || !Intrinsics.areEqual(this.ocrNumber, invoice.ocrNumber) || !Intrinsics.areEqual(this.bankgiro, invoice.bankgiro) || !Intrinsics.areEqual(this.invoiceLoanParts, invoice.invoiceLoanParts) || !Intrinsics.areEqual(this.paymentDescription, invoice.paymentDescription) || !Intrinsics.areEqual(this.invoicePeriodStart, invoice.invoicePeriodStart) || !Intrinsics.areEqual(this.invoicePeriodEnd, invoice.invoicePeriodEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, multiplying the running result by 31
     * after each step; the booleans add 1 or 0.
     */
    public final int hashCode() {
        // invoiceNumber and dueDate are dereferenced directly, so hashing throws
        // NullPointerException when either is null.
        int result = this.invoiceNumber.hashCode() * 31;
        result = (this.dueDate.hashCode() + result) * 31;
        result = (result + (this.latePayment ? 1 : 0)) * 31;
        result = StringUtils.hashObject(this.totalAmount, result, 31);
        result = StringUtils.hashObject(this.remainingAmount, result, 31);
        result = StringUtils.hashObject(this.amortizationAmount, result, 31);
        result = StringUtils.hashObject(this.interestAmount, result, 31);
        result = (result + (this.settled ? 1 : 0)) * 31;
        result = StringUtils.hashString(this.ocrNumber, result, 31);
        result = StringUtils.hashString(this.bankgiro, result, 31);
        result = StringUtils.hashList(this.invoiceLoanParts, result, 31);
        // paymentDescription and the two period dates may be null and then contribute 0; the last
        // field is added without a final multiply.
        String str = this.paymentDescription;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.invoicePeriodStart;
        result = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.invoicePeriodEnd;
        return result + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    public final String toString() {
        return "Invoice(invoiceNumber=" + this.invoiceNumber + ", dueDate=" + this.dueDate + ", latePayment=" + this.latePayment + ", totalAmount=" + this.totalAmount + ", remainingAmount=" + this.remainingAmount + ", amortizationAmount=" + this.amortizationAmount + ", interestAmount=" + this.interestAmount + ", settled=" + this.settled + ", ocrNumber=" + this.ocrNumber + ", bankgiro=" + this.bankgiro + ", invoiceLoanParts=" + this.invoiceLoanParts + ", paymentDescription=" + this.paymentDescription + ", invoicePeriodStart=" + this.invoicePeriodStart + ", invoicePeriodEnd=" + this.invoicePeriodEnd + ")";
    }
}
