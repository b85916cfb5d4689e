/*
 * A row for an unsettled monthly invoice, built like the settled one with no icon id. Its
 * equality, hashing and text use label, invoice and listener.
 */
package loan.ui;

import android.view.View;

import androidx.annotation.NonNull;

import listener.ClickListener;
import util.Checks;

public final class UnsettledInvoiceItem extends InvoiceItem {

    /**
     * Copies of values InvoiceItem keeps privately, held so equals, hashCode and toString can
     * compare and print them.
     */
    private final String label;
    private final monthly.InvoiceItem monthlyInvoice;
    private final View.OnClickListener clickListener;

    public UnsettledInvoiceItem(@NonNull String label, @NonNull monthly.InvoiceItem monthlyInvoice,
                                @NonNull ClickListener clickListener) {
        // The invoice's display value is captured once as the row's value text, and null is passed
        // for the icon.
        super(label, monthlyInvoice.getDisplayValue(), null, clickListener);
        this.label = label;
        this.monthlyInvoice = monthlyInvoice;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnsettledInvoiceItem)) {
            return false;
        }
        UnsettledInvoiceItem other = (UnsettledInvoiceItem) o;
        if (!Checks.areEqual(label, other.label)) {
            return false;
        }
        if (!Checks.areEqual(monthlyInvoice, other.monthlyInvoice)) {
            return false;
        }
        if (!Checks.areEqual(clickListener, other.clickListener)) {
            // The listener takes part in equality, so the same invoice under two unequal listeners
            // gives two different rows.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in the same order that equals checks them: label, then invoice,
        // then listener. A null field would throw, which the @NonNull parameters rule out.
        int result = label.hashCode() * 31;
        result = (monthlyInvoice.hashCode() + result) * 31;
        return clickListener.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Unsettled(label=" + label + ", monthlyInvoice=" + monthlyInvoice + ", clickListener=" + clickListener + ")";
    }
}
