/*
 * Label-value list row for an invoice whose label and value text are fixed when it is built. The
 * getters therefore ignore the Context they receive.
 */
package loan.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import app.labelvalue.LabelValueItem;
import listener.ClickListener;

public abstract class InvoiceItem extends LabelValueItem {

    private final String label;
    private final String detail;

    public InvoiceItem(@NonNull String label, @NonNull String detail,
                       Integer icon, @NonNull ClickListener clickListener) {
        // The same icon value fills two of the superclass's arguments, and the listener goes
        // first.
        super(clickListener, icon, icon, 56);
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final String getLabel(@NonNull Context context) {
        return label;
    }

    @Override
    public final String getValue(@NonNull Context context) {
        return detail;
    }
}
