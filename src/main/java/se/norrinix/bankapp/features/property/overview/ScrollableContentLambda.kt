/*
 * Captures the loan state and the navigation callback so ScrollableContent can be redrawn from
 * them. It makes the same call as the scaffold content object, but takes no scope parameter.
 */
package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import app.loan.LoanState
import app.navigation.NavigationDirections

// Recomposition of ScrollableContent(uiState, onEvent)
internal class ScrollableContentLambda(
    private val uiState: LoanState,
    private val onEvent: (NavigationDirections) -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        ScrollableContent(uiState, onEvent)
    }
}
