package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.MutableState

private class CalnoVikAccountScreen_2_1(private val dialogState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Closes the dialog. Writing the state recomposes whatever reads it.
        dialogState.value = false
        return Unit
    }
}
