/*
 * A composable function object that calls PropertiesOverviewScreen again with the captured onEvent
 * callback and view model, so the screen can be recomposed from these stored arguments.
 */
package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import app.loan.LoanEvent

// Recomposition of PropertiesOverviewScreen(onEvent, viewModel)
internal class PropertiesOverviewScreenLambda1(
    private val onEvent: (LoanEvent) -> Unit,
    private val viewModel: PropertiesOverviewViewModel
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() = PropertiesOverviewScreen(onEvent, viewModel)
}
