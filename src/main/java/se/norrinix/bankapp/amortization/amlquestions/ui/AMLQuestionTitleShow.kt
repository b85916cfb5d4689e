/*
 * Click handler that sets the shared state to true, undoing AMLQuestionTitleHide.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.MutableState

internal class AMLQuestionTitleShow(private val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        state.value = true
    }
}
