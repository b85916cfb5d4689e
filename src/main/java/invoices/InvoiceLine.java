/*
 * Immutable value for one line of an invoice loan part: an amount, a line type, an optional line
 * number and two description texts. equals, hashCode and toString cover all five fields, although
 * lineNumber has no getter and can only be seen through them.
 */
package invoices;

import java.math.BigDecimal;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.invoice.InvoiceLineType;

public final class InvoiceLine {
    private final BigDecimal amount;
    private final InvoiceLineType invoiceLineType;
    private final Integer lineNumber;
    private final String typeDescription;
    private final String typeDescriptionDetail;

    public InvoiceLine(BigDecimal amount, InvoiceLineType invoiceLineType, Integer lineNumber, String typeDescription, String typeDescriptionDetail) {
        this.amount = amount;
        this.invoiceLineType = invoiceLineType;
        this.lineNumber = lineNumber;
        this.typeDescription = typeDescription;
        this.typeDescriptionDetail = typeDescriptionDetail;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final InvoiceLineType getInvoiceLineType() {
        return this.invoiceLineType;
    }

    public final String getTypeDescription() {
        return this.typeDescription;
    }

    public final String getTypeDescriptionDetail() {
        return this.typeDescriptionDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine invoiceLine = (InvoiceLine) obj;
        // invoiceLineType is compared by reference with !=, and the other four fields go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.amount, invoiceLine.amount) || this.invoiceLineType != invoiceLine.invoiceLineType || !Intrinsics.areEqual(this.lineNumber, invoiceLine.lineNumber) || !Intrinsics.areEqual(this.typeDescription, invoiceLine.typeDescription) || !Intrinsics.areEqual(this.typeDescriptionDetail, invoiceLine.typeDescriptionDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds one field's hash to the running result and multiplies by 31, so the result
     * depends on field order.
     */
    public final int hashCode() {
        BigDecimal bigDecimal = this.amount;
        // amount, lineNumber and the two descriptions may be null and then contribute 0.
        int result = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        // invoiceLineType is dereferenced directly, so hashing a line with no type throws
        // NullPointerException.
        result = (this.invoiceLineType.hashCode() + result) * 31;
        Integer num = this.lineNumber;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.typeDescription;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.typeDescriptionDetail;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "InvoiceLine(amount=" + this.amount + ", invoiceLineType=" + this.invoiceLineType + ", lineNumber=" + this.lineNumber + ", typeDescription=" + this.typeDescription + ", typeDescriptionDetail=" + this.typeDescriptionDetail + ")";
    }
}
