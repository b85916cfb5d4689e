/*
 * Binds a StatusItem into a row: the title gets a help popup, and the subtitle gets its text from
 * InvoiceViewHelpers.statusText. Its colour is chosen from the status ordinal and resolved against
 * the row's context.
 */
package invoice.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.binding.FlexibleLayoutHolder;

import input.AnswerEventApplier;
import input.InvoiceViewHelpers;

import kotlin.NoWhenBranchMatchedException;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.invoice.PaymentStatus;
import se.norrinix.bankapp.invoice.adapter.InvoicePaymentViewHolder;

public final class StatusViewHolder extends InvoicePaymentViewHolder {
    private final FlexibleLayoutHolder binding;

    public StatusViewHolder(FlexibleLayoutHolder flexibleLayoutHolder) {
        super(flexibleLayoutHolder.asLinearLayout());
        this.binding = flexibleLayoutHolder;
    }

    public final void bind(StatusItem statusItem) {
        FlexibleLayoutHolder flexibleLayoutHolder = this.binding;
        flexibleLayoutHolder.title.setText(statusItem.getTitle3());
        TextView textView = flexibleLayoutHolder.title;
        Intrinsics.checkNotNullExpressionValue("title", textView);
        InvoicePaymentViewHolder.setupTitleWithHelpPopup(textView, statusItem);
        int textRes = InvoiceViewHelpers.statusText(statusItem.getStatus());
        TextView textView2 = flexibleLayoutHolder.subtitle;
        textView2.setText(textRes);
        Context context = flexibleLayoutHolder.asLinearLayout().getContext();
        PaymentStatus status = statusItem.getStatus();
        Intrinsics.checkNotNullParameter("<this>", status);
        // Ordinal 0 maps to green, 1 to dark orange and 2 to dark grey. The mapping follows
        // PaymentStatus declaration order, so reordering the constants changes the colours.
        int ordinal = status.ordinal();
        int colorRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Thrown for any ordinal above 2, which is a status this mapping does not
                    // cover.
                    throw new NoWhenBranchMatchedException();
                }
                colorRes = R.color.sbab_dark_grey;
            } else {
                colorRes = R.color.sbab_orange_dark;
            }
        } else {
            colorRes = R.color.sbab_green;
        }
        textView2.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
