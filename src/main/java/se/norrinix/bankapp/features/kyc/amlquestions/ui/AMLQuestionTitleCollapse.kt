/*
 * Click handler that closes the question title's expandable part by setting the shared state to
 * false.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.MutableState

private class AMLQuestionTitleCollapse(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        expandedState.value = false
    }
}
