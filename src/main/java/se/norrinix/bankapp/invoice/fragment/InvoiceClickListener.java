/*
 * One click listener serving two actions, chosen by kind, with three untyped slots whose meaning
 * depends on that kind. Kind 0 navigates from the co-invoice payment info fragment to the info
 * bottom sheet for an invoice and one of its loan parts. Any other kind shares a text built from a
 * label and a value through a send intent.
 */
package se.norrinix.bankapp.invoice.fragment;

import android.content.Intent;
import android.view.View;

import kotlin.reflect.KProperty;

import invoices.Invoice;
import invoices.InvoiceLoanPart;

import app.navigation.ComposeLambdaFactory;

import reflect.Intrinsics;

import app.text.TextStyles;

public final class InvoiceClickListener implements View.OnClickListener {
    /**
     * 0 selects loan-part navigation; every other value selects sharing.
     */
    public final int kind;
    /**
     * For kind 0 the slots hold the invoice, the fragment and the loan part; otherwise they hold a
     * view, a label and a value. A mismatched slot type fails with ClassCastException on click.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public InvoiceClickListener(Object one, Object two, Object three, int kind) {
        this.kind = kind;
        this.first = one;
        this.second = two;
        this.third = three;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Opens the info sheet for the invoice loan part
                Invoice entry = (Invoice) this.first;
                CoInvoicePaymentInfoFragment coInvoicePaymentInfoFragment = (CoInvoicePaymentInfoFragment) this.second;
                InvoiceLoanPart loanPart = (InvoiceLoanPart) this.third;
                KProperty[] properties = CoInvoicePaymentInfoFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter("$invoice", entry);
                Intrinsics.checkNotNullParameter("this$0", coInvoicePaymentInfoFragment);
                Intrinsics.checkNotNullParameter("$invoiceLoanPart", loanPart);
                String invoiceNumber = entry.getInvoiceNumber();
                String invoiceLoanPartNumber = loanPart.getLoanNumber();
                Intrinsics.checkNotNullParameter("invoiceNumber", invoiceNumber);
                Intrinsics.checkNotNullParameter("invoiceLoanPartNumber", invoiceLoanPartNumber);
                // Only the two numbers travel as strings; the direction object wraps the invoice
                // number in InvoiceNumber when it builds its bundle.
                ComposeLambdaFactory.navigate(coInvoicePaymentInfoFragment, new ToCoInvoiceInfoBottomSheet(invoiceNumber, invoiceLoanPartNumber));
                return;
            default:
                // Shares the labelled value as plain text
                View copyToClipboard = (View) this.first;
                String label = (String) this.second;
                String value = (String) this.third;
                int i = TextStyles.NONE;
                Intrinsics.checkNotNullParameter("$this_copyToClipboard", copyToClipboard);
                Intrinsics.checkNotNullParameter("$label", label);
                Intent sendIntent = new Intent();
                // The label and value fill the two format arguments of a string resource. Only the
                // label is null-checked, so a null value is passed to formatting as is.
                String message = copyToClipboard.getContext().getString(2131952913, new Object[]{label, value});
                Intrinsics.checkNotNullExpressionValue("context.getString(R.stri\u2026ed_message, label, value)", message);
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", message);
                sendIntent.setType("text/plain");
                // startActivity throws ActivityNotFoundException when no activity accepts a
                // text/plain send.
                copyToClipboard.getContext().startActivity(sendIntent);
                return;
        }
    }
}
