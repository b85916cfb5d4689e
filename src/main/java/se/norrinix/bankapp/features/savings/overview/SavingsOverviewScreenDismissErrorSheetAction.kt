/*
 * Does the same reset as the dismiss-error action: writing null to the captured MutableState
 * clears the error for all of its readers.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.MutableState

/**
 * Hoisted action resetting the error state.
 */
private class SavingsOverviewScreenDismissErrorSheetAction(
    private val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        errorState.value = null
    }
}
