/*
 * No-argument composable that renders TotalDebt with a text fixed at construction.
 */
package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable

internal class TotalDebtLambda(
    private val text: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = TotalDebt(text)
}
