/*
 * Binds an OcrItem into a row. The header icon is styled and given a CopyClipClickListener
 * carrying the OCR number. The title is set to invoices_ocr with a help popup, and the subtitle
 * shows the number. Unlike the regular row, nothing here hides or disables the icon, so every OCR
 * row gets a copy action.
 */
package invoice.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.FlexibleLayoutHolder;

import input.AnswerEventApplier;
import input.InvoiceViewHelpers;


import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.invoice.adapter.InvoicePaymentViewHolder;

public final class OcrViewHolder extends InvoicePaymentViewHolder {
    public static final int VIEW_TYPE = 0;
    private final FlexibleLayoutHolder binding;

    public OcrViewHolder(FlexibleLayoutHolder flexibleLayoutHolder) {
        super(flexibleLayoutHolder.asLinearLayout());
        this.binding = flexibleLayoutHolder;
    }

    public final void bind(OcrItem ocrItem) {
        FlexibleLayoutHolder flexibleLayoutHolder = this.binding;
        ImageView imageView = (ImageView) flexibleLayoutHolder.header;
        Intrinsics.checkNotNullExpressionValue("copyClip", imageView);
        InvoiceViewHelpers.styleCopyClip(imageView);
        TextView textView = flexibleLayoutHolder.title;
        // Uses the resource id directly instead of the item's base title; both are the same id.
        textView.setText(R.string.invoices_ocr);
        InvoicePaymentViewHolder.setupTitleWithHelpPopup(textView, ocrItem);
        flexibleLayoutHolder.subtitle.setText(ocrItem.getOcrNumber());
        ((ImageView) flexibleLayoutHolder.header).setOnClickListener(new CopyClipClickListener(flexibleLayoutHolder, ocrItem.getOcrNumber()));
    }
}
