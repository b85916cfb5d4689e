/*
 * Captures loan state, a click handler, a navigation event flow and a navigation callback, and on
 * each composition passes all four by name to PersonalLoansOverviewScreen. This lets that screen
 * be supplied wherever a no-argument composable is expected.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import app.home.items.ClickEvent
import app.home.items.LoansState
import app.home.items.NavigationEvent
import kotlinx.coroutines.flow.Flow

internal class PersonalLoansOverviewBodyLambda(
    private val loans: LoansState,
    private val onEvent: (ClickEvent) -> Unit,
    private val navigationEvents: Flow<NavigationEvent>,
    private val onNavigate: (NavigationEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PersonalLoansOverviewScreen(
            loans = loans,
            onEvent = onEvent,
            navigationEvents = navigationEvents,
            onNavigate = onNavigate,
        )
    }
}
