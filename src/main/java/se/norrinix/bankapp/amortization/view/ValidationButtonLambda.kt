package se.norrinix.bankapp.amortization.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.amortization.ui.AmortizationEvent
import se.norrinix.bankapp.core.widgets.ButtonLink
import resources.getStringResource

/**
 * Callback used to display a validation button link.
 *
 * Emits [app.amortization.ui.ObjectEventC] when the button is clicked.
 *
 * @param onEvent Callback used to emit amortization events.
 */
internal class ValidationButtonLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The click handler is remembered with onEvent as its key. Recomposition reuses it, and a
        // new one is built only when onEvent changes.
        ButtonLink(
            modifier = Modifier.padding(top = 8.dp),
            getStringResource(R.string.amortization_error_verify_button_title),
            remember(onEvent) { SecondaryObjectEventCClickLambda(onEvent = onEvent) }
        )
    }
}
