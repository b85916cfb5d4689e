package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import app.loan.LoanEvent

// Recomposition of PropertiesOverviewScreen(onEvent, viewModel)
private class PropertiesOverviewScreenLambda1(
    private val onEvent: (LoanEvent) -> Unit,
    private val viewModel: PropertiesOverviewViewModel
) {
    /**
     * Rebuilds the screen from the same onEvent and viewModel it captured.
     */
    @Composable
    operator fun invoke() = PropertiesOverviewScreen(onEvent, viewModel)
}
