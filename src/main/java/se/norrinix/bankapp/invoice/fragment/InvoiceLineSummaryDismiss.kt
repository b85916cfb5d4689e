package se.norrinix.bankapp.invoice.fragment

import androidx.compose.runtime.MutableState

/**
 * A [Function0] that hides the line info popup dialog.
 *
 * @property state - the visibility state of the popup dialog
 **/
internal class `InvoiceLineSummaryScreenKt$InvoiceLineSummary$1$1`(private val state: MutableState<Boolean>) : Function0<Unit> {
    /**
     * Only hides the popup. Title and details keep their last values until the next row opens it.
     */
    override fun invoke() {
        state.value = false
    }
}
