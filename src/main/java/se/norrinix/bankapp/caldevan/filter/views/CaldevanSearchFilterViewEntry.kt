package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters
import se.norrinix.bankapp.features.teltavex.FilterNavArgs

/**
 * The property search filter as Kotlin screens call it: hands on to
 * PropertySearchFilterKt.caldevanSearchFilterView (pre-filled parameters, apply, cancel, reset).
 */
@Composable
fun caldevanSearchFilterView(
    defaultParams: FilterNavArgs,
    onApply: (CaldevanFilterParameters) -> Unit,
    onCancel: () -> Unit,
    onReset: () -> Unit,
) {
    PropertySearchFilterKt.caldevanSearchFilterView(defaultParams, onApply, onCancel, onReset, currentComposer, 0)
}
