/*
 * Fills a scaffold content slot: it receives a ScaffoldScope but ignores it, rendering
 * ScreenContent from the captured loan state and click handler.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import app.home.items.ClickEvent
import app.home.items.LoansState
import layout.ScaffoldScope

internal class ScaffoldContentLambda(
    private val loans: LoansState,
    private val onEvent: (ClickEvent) -> Unit,
) : @Composable (ScaffoldScope) -> Unit {
    @Composable
    override fun invoke(scope: ScaffoldScope) = ScreenContent(loans, onEvent)
}
