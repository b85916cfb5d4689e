package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.MutableState
import information.InformationItem

private class CalnoVikAccountScreen_accountInformationItems_1_1(
    private val onItemSelected: MutableState<InformationItem?>,
) : (InformationItem) -> Unit {
    override fun invoke(it: InformationItem) {
        // The tapped item replaces any earlier selection; the same item can be set again.
        onItemSelected.value = it
        return Unit
    }
}
