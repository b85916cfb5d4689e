/*
 * Immutable value holding an invoice, its loan part and a total amount, with equality, hashing and
 * text built from all three fields, so two states with equal fields compare equal and hash alike.
 */
package app.invoice.state;

import java.math.BigDecimal;

import invoices.Invoice;
import invoices.InvoiceLoanPart;

public final class InvoiceLoanState {
    private final Invoice invoice;
    
    private final InvoiceLoanPart invoiceLoanPart;
    
    private final BigDecimal totalAmount;

    public InvoiceLoanState(Invoice invoice, InvoiceLoanPart invoiceLoanPart, BigDecimal totalAmount) {
        this.invoice = invoice;
        this.invoiceLoanPart = invoiceLoanPart;
        this.totalAmount = totalAmount;
    }

    public final Invoice getInvoice() {
        return this.invoice;
    }

    public final InvoiceLoanPart getInvoiceLoanPart() {
        return this.invoiceLoanPart;
    }

    public final BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceLoanState state)) {
            return false;
        }
        // Fields are compared in order through k5.f_2.a, and all three must match.
        return k5.f_2.a(this.invoice, state.invoice) && k5.f_2.a(this.invoiceLoanPart, state.invoiceLoanPart) && k5.f_2.a(this.totalAmount, state.totalAmount);
    }

    public int hashCode() {
        Invoice invoice = this.invoice;
        int amountHash = 0;
        // A 31-multiplier hash in which null fields count as 0; for field hashes 1, 2 and 3 the
        // result is (1 * 31 + 2) * 31 + 3 = 1026. BigDecimal's own hash depends on scale, so
        // amounts 1.0 and 1.00 hash differently.
        int invoiceHash = (invoice == null ? 0 : invoice.hashCode()) * 31;
        InvoiceLoanPart invoiceLoanPart = this.invoiceLoanPart;
        int loanPartHash = (invoiceHash + (invoiceLoanPart == null ? 0 : invoiceLoanPart.hashCode())) * 31;
        BigDecimal totalAmount = this.totalAmount;
        if (totalAmount != null) {
            amountHash = totalAmount.hashCode();
        }
        return loanPartHash + amountHash;
    }

    public String toString() {
        return "State(invoice=" + this.invoice + ", invoiceLoanPart=" + this.invoiceLoanPart + ", totalAmount=" + this.totalAmount + ")";
    }
}
