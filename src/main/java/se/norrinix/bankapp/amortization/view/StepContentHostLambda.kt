package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.AmortizationState
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep

/**
 * Callback responsible for rendering the screen content associated with
 * a specific amortization step.
 *
 * Renders [ExtraAmortizationStep] for the provided [step].
 *
 * @param step The current amortization step being rendered.
 * @param state Current UI state of the amortization flow.
 * @param onEvent Callback used to emit amortization events.
 */
internal class StepContentHostLambda(
    val step: AmortizationStep,
    val state: AmortizationState,
    val onEvent: (AmortizationEvent) -> Unit
) : @Composable () -> Unit {

    /**
     * Unlike in StepContentLambda, step is non-null and fixed when the instance is built, so
     * showing another step needs a new instance.
     */
    @Composable
    override fun invoke() {
        ExtraAmortizationStep(step, state, onEvent)
    }
}
