package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.AmortizationState
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep

/**
 * Callback responsible for rendering the appropriate screen content for a specific amortization step.
 *
 * Delegates the creation of the corresponding Compose UI to [ExtraAmortizationStep] based on the current
 * [AmortizationState] and navigation [AmortizationStep].
 *
 * @param state Current ui state of the amortization flow.
 * @param onEvent Callback used to emit events triggered by user interactions.
 */
internal class StepContentLambda(
    private val state: AmortizationState,
    private val onEvent: (AmortizationEvent) -> Unit
) : @Composable (AmortizationStep?) -> Unit {

    @Composable
    override fun invoke(step: AmortizationStep?) {
        // A null step composes nothing and does not fail. state and onEvent are used only when a
        // step is present.
        if (step != null) {
            ExtraAmortizationStep(step, state, onEvent)
        }
    }
}
