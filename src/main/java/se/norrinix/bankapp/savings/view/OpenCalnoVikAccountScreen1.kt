package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel

/**
 * Calls OpenCalnoVikAccountScreen with the same three arguments, so it can be passed where a
 * composable lambda is expected.
 */
private class OpenCalnoVikAccountScreen1(
    private val onBack: () -> Unit,
    private val onClose: (androidx.navigation.NavDirections, se.norrinix.bankapp.core.navigation.TransitionType) -> Unit,
    private val viewModel: OpenCalnoVikAccountViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() =
        OpenCalnoVikAccountScreen(
            onBack = onBack,
            onClose = onClose,
            viewModel = viewModel
        )
}
