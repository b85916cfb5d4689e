/*
 * Renders the screen content with a state that holds only the mortgage introduction step, and with
 * an action handler that ignores every event.
 */
package se.norrinix.bankapp.features.amortization.view

import app.amortization.event.AmortizationState
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.features.amortization.data.AmortizationStep

internal val AmortizationScreenLambda4: @Composable () -> Unit = {
    showScreenContent(
        state = AmortizationState().withSteps(
            listOf(AmortizationStep.STEP_INTRODUCTION_MORTGAGE)
        ),
        onAction = AmortizationScreenLambda4Event
    )
}
