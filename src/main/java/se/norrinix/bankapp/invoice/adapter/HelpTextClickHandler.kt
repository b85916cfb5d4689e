/*
 * A click callback that ignores the clicked view and passes the title view's context, the title
 * text read at click time, and the stored help string to AnswerEventApplier.showHelpPopup.
 */
package se.norrinix.bankapp.invoice.adapter

import android.view.View
import input.AnswerEventApplier
import app.ui.binding.FlexibleLayoutHolder

class HelpTextClickHandler(
    private val holder: FlexibleLayoutHolder,
    private val helpText: String
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        val context = holder.title.context
        AnswerEventApplier.showHelpPopup(context, holder.title.text.toString(), helpText)
    }
}
