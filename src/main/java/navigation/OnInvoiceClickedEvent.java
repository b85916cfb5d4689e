/*
 * Action carrying one InvoiceItem; equality, hash and text all depend on that invoice alone.
 */
package navigation;

import monthly.InvoiceItem;
import reflect.Intrinsics;

public final class OnInvoiceClickedEvent extends PropertyDetailsAction {
    private final InvoiceItem monthlyInvoice;

    public OnInvoiceClickedEvent(final InvoiceItem monthlyInvoice) {
        // The parameter check runs before the field is set, and hashCode below dereferences the
        // stored invoice directly.
        Intrinsics.checkNotNullParameter("monthlyInvoice", monthlyInvoice);
        this.monthlyInvoice = monthlyInvoice;
    }

    public final InvoiceItem getMonthlyInvoice() {
        return this.monthlyInvoice;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OnInvoiceClickedEvent && Intrinsics.areEqual(this.monthlyInvoice, ((OnInvoiceClickedEvent)o).monthlyInvoice));
    }

    @Override
    public final int hashCode() {
        return this.monthlyInvoice.hashCode();
    }

    @Override
    public final String toString() {
        // The label drops the Event suffix from the class name.
        return "OnInvoiceClicked(monthlyInvoice=" + this.monthlyInvoice + ")";
    }
}
