/*
 * Click handler that closes the dropdown by writing false to the shared expanded state, undoing
 * AMLSpinnerExpand.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.MutableState

private class AMLSpinnerCollapse(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        expandedState.value = false
    }
}
