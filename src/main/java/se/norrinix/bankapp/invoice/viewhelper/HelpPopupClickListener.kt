/*
 * Click handler that shows a help popup from an invoice row's title and help text, passing nulls
 * for both when no row is set.
 */
package se.norrinix.bankapp.invoice.viewhelper

import android.content.Context
import android.view.View
import rows.InvoiceRow
import input.AnswerEventApplier

internal class HelpPopupClickListener(
    private val context: Context,
    private val helpPopup: InvoiceRow?,
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        AnswerEventApplier.showHelpPopup(context, helpPopup?.title, helpPopup?.helpText)
    }
}
