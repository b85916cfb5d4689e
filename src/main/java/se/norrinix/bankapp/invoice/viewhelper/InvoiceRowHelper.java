/*
 * Builds one invoice row view per call and appends it to the given LinearLayout. The title comes
 * from the InvoiceRow and becomes a help-popup link when help text exists, and the answer shows
 * the row's value.
 */
package se.norrinix.bankapp.invoice.viewhelper;

import app.text.TextStyles;

import rows.InvoiceRow;

import input.AnswerEventApplier;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public abstract class InvoiceRowHelper {

	public static View addInvoiceRow(LinearLayout linearLayout, InvoiceRow action) {
		// Inflated with attachToRoot false so the parent's layout params still apply, while the
		// row is added explicitly below after its texts are set.
		View row = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.row_invoice, linearLayout, false);

		TextView title = row.findViewById(R.id.title);
		title.setText(action.getTitle());
		Context context = linearLayout.getContext();
		String helpText = action.getHelpText();
		// Only titles with help text get the help popup; the others are shown as plain text
		if (!(helpText == null || helpText.length() == 0)) {
			TextStyles.setupClickableLink(title, new HelpPopupClickListener(context, action));
		} else {
			// Null or empty help text lands here, so the title gets a fixed color and loses its
			// link underline.
			title.setTextColor(HelperExtensionsKt.getColorById(2131100354, context));
			TextStyles.removeUnderline(title);
		}

		TextView answer = row.findViewById(R.id.answer);
		answer.setText(action.getValue());

		linearLayout.addView(row);

		// The info view is hidden only after the row is in the layout, and the caller gets back
		// the same row that was added.
		AnswerEventApplier.hide(row.findViewById(R.id.info));
		return row;
	}
}
