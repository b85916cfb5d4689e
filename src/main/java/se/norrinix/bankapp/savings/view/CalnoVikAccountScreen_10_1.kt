package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.MutableState

internal class CalnoVikAccountScreen_10_1(private val showDialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // This only sets the flag to true. Closing the dialog is left to another callback.
        showDialogState.value = true
    }
}
