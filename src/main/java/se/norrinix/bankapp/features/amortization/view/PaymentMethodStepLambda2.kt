/*
 * Builds an overview state, maps its personal accounts to savings-account view helpers, and shows
 * PaymentMethodStep with callbacks that ignore their input.
 */
package se.norrinix.bankapp.features.amortization.view

import accounts.toSavingsAccountViewHelper
import app.amortization.state.SectionHeader
import androidx.compose.runtime.Composable
import overview.createOverviewState

/**
 * The null and boolean arguments are passed by position, so each takes its meaning from
 * PaymentMethodStep's parameter order.
 */
internal val PaymentMethodStepLambda2: @Composable () -> Unit = {
    val overviewState = createOverviewState()
    PaymentMethodStep(
        overviewState.personalAccounts.map { it.toSavingsAccountViewHelper() },
        PaymentMethodStepLambda2Method,
        PaymentMethodStepLambda2Account,
        PaymentMethodStepLambda2Flag,
        SectionHeader.INSTANCE,
        null,
        true,
        true,
        false,
        false
    )
}
