package se.norrinix.bankapp.amortization.view

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.AmortizationState
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep
import se.norrinix.bankapp.core.widgets.FullScreenLoading

/**
 * Callback responsible for switching the visual state between loading and step content.
 *
 * Displays a fullscreen loader while [isInLoadingState] is true.
 * Otherwise renders the current amortization step with a crossfade transition.
 *
 * @param isInLoadingState Determines whether the flow is currently loading.
 * @param step The currently active amortization step.
 * @param state Current ui state of the amortization flow.
 * @param onEvent Callback used to emit events triggered by user interactions.
 */
internal class AmortizationStepSwitchLambda(
    private val step: AmortizationStep?,
    private val state: AmortizationState,
    private val onEvent: (AmortizationEvent) -> Unit
) : @Composable (Boolean) -> Unit {

    @Composable
    override fun invoke(isInLoadingState: Boolean) {
        if (isInLoadingState) {
            // While loading, only the loader is shown. Its column fills the width with 1dp padding
            // on every side, and no step content is composed.
            Column(modifier = Modifier.fillMaxWidth().padding(1.dp)) {
                FullScreenLoading()
            }
        } else {

            // The summary step gets 48dp of bottom padding and every other step gets 20dp. For
            // example, STEP_SUMMARY gives 48dp.
            val bottomPadding = if (step == AmortizationStep.STEP_SUMMARY) {
                48.dp
            } else {
                20.dp
            }

            // Crossfade is keyed on step, so a step change fades from the old content to the new.
            // A new StepContentLambda is built for each target state.
            Crossfade(
                targetState = step,
                modifier = Modifier.padding(
                    start = 20.dp,
                    top = 0.dp,
                    end = 20.dp,
                    bottom = bottomPadding
                )
            ) { targetState ->
                StepContentLambda(state = state, onEvent = onEvent).invoke(targetState)
            }
        }
    }
}
