/*
 * Immutable wrapper around one invoice; equality goes through k5.f_2.a on that invoice, and
 * hashCode reuses the invoice's own hash.
 */
package app.invoice.state;

import invoices.Invoice;

public final class InvoiceState {
    private final Invoice invoice;

    public InvoiceState(Invoice invoice) {
        this.invoice = invoice;
    }

    public final Invoice getInvoice() {
        return this.invoice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceState state)) {
            return false;
        }
        return k5.f_2.a(this.invoice, state.invoice);
    }

    public int hashCode() {
        Invoice invoice = this.invoice;
        // A null invoice hashes to 0, so states without an invoice all share one hash.
        if (invoice == null) {
            return 0;
        }
        return invoice.hashCode();
    }

    public String toString() {
        return "State(invoice=" + this.invoice + ")";
    }
}
