/*
 * Base view holder for invoice payment rows built on a LinearLayout. Its shared helper styles an
 * item's title: an item with a value gets a clickable link that opens a help popup for that item,
 * and one without gets a fixed colour and loses its underline.
 */
package se.norrinix.bankapp.invoice.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import invoice.adapter.InvoiceItemBase;

import reflect.Intrinsics;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

import app.text.TextStyles;

public abstract class InvoicePaymentViewHolder extends RecyclerView.ViewHolder {

    public InvoicePaymentViewHolder(LinearLayout layout) {
        super(layout);
    }

    protected static void setupTitleWithHelpPopup(TextView textView, InvoiceItemBase item) {
        Context context = textView.getContext();
        // Null and empty values take the same path, so an empty string never produces a link.
        if (item.getValue() == null || item.getValue().length() == 0) {
            Intrinsics.checkNotNullExpressionValue("context", context);
            textView.setTextColor(HelperExtensionsKt.getColorById(2131100354, context));
            TextStyles.removeUnderline(textView);
        } else {
            TextStyles.setupClickableLink(textView, new HelpPopupClickHandler(context, item));
        }
    }
}
