/*
 * Captures a title and a dismiss callback, and forwards both unchanged to AccruedInterestCredit
 * when invoked during composition.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable

/**
 * Hoisted composable for AccruedInterestCredit.
 */
private class AccruedInterestCreditComposable(
    private val title: String,
    private val onDismiss: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AccruedInterestCredit(
            title = title,
            onDismiss = onDismiss
        )
    }
}
