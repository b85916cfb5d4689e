/*
 * Click handler that hides the description by setting the shared state to false.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.MutableState

internal class AMLQuestionTitleHide(private val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
