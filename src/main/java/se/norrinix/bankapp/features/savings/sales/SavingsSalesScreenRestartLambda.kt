/*
 * Keeps an action callback and a SavingsSalesViewModel so that invoking it during composition
 * renders SavingsSalesScreen with both.
 */
package se.norrinix.bankapp.features.savings.sales

import androidx.compose.runtime.Composable
import savingssales.NavigationEvent

internal class SavingsSalesScreenRestartLambda(
    private val onAction: (NavigationEvent) -> Unit,
    private val viewModel: SavingsSalesViewModel
) {

    @Composable
    fun invoke() = SavingsSalesScreen(onAction = onAction, viewModel = viewModel)
}
