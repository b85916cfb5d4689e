/*
 * Click handler that opens the dropdown by writing true to the expanded state, which
 * AMLSpinnerCollapse and the menu entries reset.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.MutableState

private class AMLSpinnerExpand(
    private val expandedState: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        expandedState.value = true
    }
}
