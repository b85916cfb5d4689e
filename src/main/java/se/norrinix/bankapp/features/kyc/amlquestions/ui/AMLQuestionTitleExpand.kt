/*
 * Click handler that opens the question title's expandable part by setting the shared state to
 * true, the counterpart of AMLQuestionTitleCollapse.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.MutableState

private class AMLQuestionTitleExpand(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        expandedState.value = true
    }
}
