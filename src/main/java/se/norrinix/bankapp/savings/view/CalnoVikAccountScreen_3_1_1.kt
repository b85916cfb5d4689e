package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.MutableState
import information.InformationItem

private class CalnoVikAccountScreen_3_1_1(private val state: MutableState<InformationItem?>) : () -> Unit {
    override fun invoke() {
        // Null means no information item is selected any more.
        state.value = null
        return Unit
    }
}
