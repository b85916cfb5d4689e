/*
 * A click callback that, when invoked with any view, passes AnswerEventApplier.showHelpPopup the
 * resolved string-resource title and the value of the stored InvoiceItemBase.
 */
package se.norrinix.bankapp.invoice.adapter

import android.content.Context
import android.view.View
import input.AnswerEventApplier
import invoice.adapter.InvoiceItemBase

class HelpPopupClickHandler(
    private val context: Context,
    private val helpInfo: InvoiceItemBase
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        AnswerEventApplier.showHelpPopup(context, context.getString(helpInfo.title), helpInfo.value)
    }
}
