/*
 * No-argument composable that renders ScreenContent with the loan state and click handler captured
 * at construction.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import app.home.items.ClickEvent
import app.home.items.LoansState

internal class ScreenContentLambda(
    private val loans: LoansState,
    private val onEvent: (ClickEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ScreenContent(loans, onEvent)
}
