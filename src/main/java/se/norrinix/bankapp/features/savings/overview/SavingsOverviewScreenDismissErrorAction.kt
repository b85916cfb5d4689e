/*
 * Sets the captured nullable error state back to null, so any composable reading that MutableState
 * recomposes without the error.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.MutableState

/**
 * Hoisted action resetting the error state.
 */
private class SavingsOverviewScreenDismissErrorAction(
    private val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        errorState.value = null
    }
}
