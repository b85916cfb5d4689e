package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import app.layout.ScaffoldScope
import app.loan.LoanState
import app.navigation.NavigationDirections

// SBABScaffold content
private class PropertiesOverviewScreenLambda4(
    private val uiState: LoanState,
    private val onEvent: (NavigationDirections) -> Unit
) {
    /**
     * Content ignores the scaffold scope and renders from uiState and onEvent alone.
     */
    @Composable
    operator fun invoke(scaffoldScope: ScaffoldScope) =
        ScrollableContent(uiState, onEvent)
}
