/*
 * Binds a RegularItem into a row. It sets the title text with a help popup and shows the value as
 * the subtitle. It then either styles the header icon and gives it a CopyClipClickListener
 * carrying the value, or removes its listener and hides it. The header view is cast to ImageView,
 * so the FlexibleLayoutHolder passed in must hold an ImageView there.
 */
package invoice.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.FlexibleLayoutHolder;

import input.AnswerEventApplier;
import input.InvoiceViewHelpers;


import reflect.Intrinsics;

import se.norrinix.bankapp.invoice.adapter.InvoicePaymentViewHolder;

public final class ExpandableLineViewHolder extends InvoicePaymentViewHolder {
    public static final int VIEW_TYPE = 0;
    private final FlexibleLayoutHolder binding;

    public ExpandableLineViewHolder(FlexibleLayoutHolder flexibleLayoutHolder) {
        super(flexibleLayoutHolder.asLinearLayout());
        this.binding = flexibleLayoutHolder;
    }

    public final void bind(RegularItem regularItem) {
        FlexibleLayoutHolder flexibleLayoutHolder = this.binding;
        flexibleLayoutHolder.title.setText(regularItem.getTitle2());
        TextView textView = flexibleLayoutHolder.title;
        Intrinsics.checkNotNullExpressionValue("title", textView);
        InvoicePaymentViewHolder.setupTitleWithHelpPopup(textView, regularItem);
        flexibleLayoutHolder.subtitle.setText(regularItem.getValue2());
        if (regularItem.isShouldShowClip()) {
            ImageView imageView = (ImageView) flexibleLayoutHolder.header;
            Intrinsics.checkNotNullExpressionValue("copyClip", imageView);
            InvoiceViewHelpers.styleCopyClip(imageView);
            imageView.setOnClickListener(new CopyClipClickListener(flexibleLayoutHolder, regularItem.getValue2()));
        } else {
            // Holders are recycled, so this branch clears any listener and clickability left over
            // from an earlier clip row before hiding the icon. Without this, a reused row would
            // still react to taps.
            ImageView imageView = (ImageView) flexibleLayoutHolder.header;
            imageView.setOnClickListener(null);
            imageView.setClickable(false);
            AnswerEventApplier.hide(imageView);
        }
    }
}
