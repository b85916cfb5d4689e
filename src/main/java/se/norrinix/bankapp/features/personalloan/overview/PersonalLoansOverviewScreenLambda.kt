/*
 * No-argument composable that renders PersonalLoansOverviewScreen from a captured click handler
 * and view model, passed positionally in that order.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import app.home.items.ClickEvent

internal class PersonalLoansOverviewScreenLambda(
    private val onEvent: (ClickEvent) -> Unit,
    private val viewModel: PersonalLoansOverviewViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = PersonalLoansOverviewScreen(onEvent, viewModel)
}
