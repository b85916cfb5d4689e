/*
 * Wraps the PaymentMethodStepLambda2 content in a material Card, so it renders on the card's
 * surface.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.material.Card
import androidx.compose.runtime.Composable

internal val PaymentMethodStepLambda3: @Composable () -> Unit = {
    Card(content = PaymentMethodStepLambda2)
}
