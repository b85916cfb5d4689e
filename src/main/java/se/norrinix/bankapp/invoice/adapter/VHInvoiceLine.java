/*
 * Binds one invoice line to a flexible layout. The title comes from the line's type, the formatted
 * amount goes to the footer and an optional description goes to the subtitle. The title becomes a
 * help link when the popup resource resolves to non-empty text. Every value is read from
 * InvoiceLineViewHelper, and the holder keeps only the binding.
 */
package se.norrinix.bankapp.invoice.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FlexibleLayoutHolder;

import input.AnswerEventApplier;

import invoices.InvoiceLine;

import reflect.Intrinsics;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.domain.invoice.InvoiceLineType;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

import app.text.TextStyles;

import app.invoice3.InvoiceLineViewHelper;

public final class VHInvoiceLine extends RecyclerView.ViewHolder {
    private final FlexibleLayoutHolder binding;

    public VHInvoiceLine(FlexibleLayoutHolder dataBinding) {
        super(dataBinding.asRelativeLayout());
        binding = dataBinding;
    }

    /**
     * Title rule: a line of type UNDEFINED shows its own type description when that is non-empty.
     * Every other case, including UNDEFINED with a null or empty description, shows the string
     * resource for the type. For example, an UNDEFINED line described as "Fee" shows "Fee".
     */
    public final void bind(InvoiceLineViewHelper invoiceLineViewHelper) {
        Intrinsics.checkNotNullParameter("invoiceLineViewHelper", invoiceLineViewHelper);
        FlexibleLayoutHolder flexibleLayoutHolder = binding;
        Context context = flexibleLayoutHolder.asRelativeLayout().getContext();
        InvoiceLine invoiceLine = invoiceLineViewHelper.getInvoiceLine();
        Intrinsics.checkNotNullExpressionValue("context", context);
        Intrinsics.checkNotNullParameter("<this>", invoiceLine);
        String string;
        if (invoiceLine.getInvoiceLineType() == InvoiceLineType.UNDEFINED) {
            String typeDescription = invoiceLine.getTypeDescription();
            if (typeDescription != null && typeDescription.length() != 0) {
                string = invoiceLine.getTypeDescription();
                if (string == null) {
                    string = "";
                }
            } else {
                string = context.getString(AppComposeUtils.getInvoiceLineTypeTitleRes(invoiceLine.getInvoiceLineType()));
                Intrinsics.checkNotNullExpressionValue("{\n        context.getStr\u2026ineType.titleRes())\n    }", string);
            }
        } else {
            string = context.getString(AppComposeUtils.getInvoiceLineTypeTitleRes(invoiceLine.getInvoiceLineType()));
            Intrinsics.checkNotNullExpressionValue("{\n        context.getStr\u2026ineType.titleRes())\n    }", string);
        }
        flexibleLayoutHolder.title.setText(string);
        ((TextView) flexibleLayoutHolder.footer).setText(invoiceLineViewHelper.getFormattedAmount());
        // An empty description hides the subtitle. Otherwise the subtitle is shown again before
        // its text is set, because holders are reused and may carry a hidden subtitle from an
        // earlier line.
        if (invoiceLineViewHelper.getDescription().length() == 0) {
            TextView textView = flexibleLayoutHolder.subtitle;
            Intrinsics.checkNotNullExpressionValue("description", textView);
            AnswerEventApplier.hide(textView);
        } else {
            TextView textView2 = flexibleLayoutHolder.subtitle;
            Intrinsics.checkNotNullExpressionValue("description", textView2);
            AnswerEventApplier.show(textView2);
            textView2.setText(invoiceLineViewHelper.getDescription());
        }
        // A title with popup content becomes a link that opens the popup
        int popupContentResourceId = invoiceLineViewHelper.getPopupContentResourceId();
        // getString throws for an id with no string resource, so the helper's id must always name
        // a string. Empty text is what selects the no-popup branch.
        String popupContent = flexibleLayoutHolder.asRelativeLayout().getContext().getString(popupContentResourceId);
        Intrinsics.checkNotNullExpressionValue("root.context.getString(popupContentResourceId)", popupContent);
        if (popupContent.length() > 0) {
            TextView textView3 = flexibleLayoutHolder.title;
            Intrinsics.checkNotNullExpressionValue("title", textView3);
            TextStyles.setupClickableLink(textView3, new HelpTextClickHandler(flexibleLayoutHolder, popupContent));
        } else {
            // Resets the colour and removes the underline, clearing link styling a reused holder
            // may keep from an earlier bind.
            TextView titleTextView = flexibleLayoutHolder.title;
            Context context2 = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue("itemView.context", context2);
            titleTextView.setTextColor(HelperExtensionsKt.getColorById(2131100354, context2));
            TextStyles.removeUnderline(titleTextView);
        }
    }
}
