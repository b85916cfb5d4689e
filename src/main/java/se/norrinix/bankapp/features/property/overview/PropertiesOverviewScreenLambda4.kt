/*
 * A composable function object used as the scaffold's content slot. It draws ScrollableContent
 * from the captured loan state and passes the navigation callback on to it.
 */
package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import layout.ScaffoldScope
import app.loan.LoanState
import app.navigation.NavigationDirections

// SBABScaffold content
internal class PropertiesOverviewScreenLambda4(
    private val uiState: LoanState,
    private val onEvent: (NavigationDirections) -> Unit
) : @Composable (ScaffoldScope) -> Unit {
    @Composable
    override operator fun invoke(scaffoldScope: ScaffoldScope) =
        ScrollableContent(uiState, onEvent)
}
