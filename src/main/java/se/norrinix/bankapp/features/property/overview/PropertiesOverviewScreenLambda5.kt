/*
 * Stores the four arguments of PropertiesOverviewScreen: the loan state, the event callback, the
 * event flow and the navigation callback. Invoking this composable object redraws the screen with
 * those exact values instead of re-reading them.
 */
package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import app.loan.LoanEvent
import app.loan.LoanState
import app.navigation.NavigationDirections
import kotlinx.coroutines.flow.Flow

// Recomposition of PropertiesOverviewScreen(uiState, onEvent, events, onSelect)
internal class PropertiesOverviewScreenLambda5(
    private val uiState: LoanState,
    private val onEvent: (LoanEvent) -> Unit,
    private val events: Flow<LoanEvent>,
    private val onSelect: (NavigationDirections) -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        PropertiesOverviewScreen(uiState, onEvent, events, onSelect)
    }
}
