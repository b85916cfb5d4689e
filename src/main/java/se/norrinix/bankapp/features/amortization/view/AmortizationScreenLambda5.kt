/*
 * Shows the error state with a dismiss callback that does nothing when it is invoked.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.runtime.Composable

internal val AmortizationScreenLambda5: @Composable () -> Unit = {
    showErrorState(onDismiss = AmortizationScreenLambda5Dismiss)
}
