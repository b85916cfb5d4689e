@file:JvmName("ExtraAmortizationViewFunctions")

package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.amortization.view.ExtraAmortizationViewKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun ExtraAmortizationStep(
    step: se.norrinix.bankapp.features.amortization.data.AmortizationStep?,
    state: app.amortization.event.AmortizationState?,
    dispatch: (app.amortization.ui.AmortizationEvent) -> Unit,
) {
    se.norrinix.bankapp.features.amortization.view.ExtraAmortizationViewKt.ExtraAmortizationStep(step, state, dispatch, currentComposer, 0)
}
