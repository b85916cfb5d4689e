/*
 * Wraps one InvoiceLine and derives display values from it: a description, a formatted amount and
 * a string resource id for the line type. Equality and hashing depend only on the wrapped line.
 */
package app.invoice3;

import reflect.f_2;

import app.permission.AppComposeUtils;
import app.text.MoneyFormatter;
import invoices.InvoiceLine;

public final class InvoiceLineViewHelper {

	private final InvoiceLine invoiceLine;

	public InvoiceLineViewHelper(final InvoiceLine invoiceLine) {
		f_2.k("invoiceLine", invoiceLine);
		this.invoiceLine = invoiceLine;
	}

	public final String getDescription() {
		String description = this.invoiceLine.getTypeDescriptionDetail();
		// A null detail becomes an empty string, so callers never receive null here.
		if (description == null) {
			description = "";
		}

		return description;
	}

	public final InvoiceLine getInvoiceLine() {
		return this.invoiceLine;
	}

	public final String getFormattedAmount() {
		// Formatting the amount is left entirely to MoneyFormatter.
		return MoneyFormatter.format(this.invoiceLine.getAmount());
	}

	public final int getLineNumber() {
		// Returns the resource id that AppComposeUtils maps the line's type to.
		return AppComposeUtils.getInvoiceLineTypeDescriptionRes(this.invoiceLine.getInvoiceLineType());
	}

	/**
	 * The string resource of the popup that explains the line's type (the type's description).
	 */
	public final int getPopupContentResourceId() {
		// Delegates, so it always equals getLineNumber().
		return getLineNumber();
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof InvoiceLineViewHelper)) {
			return false;
		} else {
			InvoiceLineViewHelper that = (InvoiceLineViewHelper)other;
			return f_2.a(this.invoiceLine, that.invoiceLine);
		}
	}

	@Override
	public final int hashCode() {
		return this.invoiceLine.hashCode();
	}

	@Override
	public final String toString() {
		return "InvoiceLineViewHelper(invoiceLine=" + this.invoiceLine + ')';
	}
}
