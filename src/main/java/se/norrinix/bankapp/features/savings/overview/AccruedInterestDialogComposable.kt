/*
 * Captures only the dismiss callback and renders AccruedInterestDialog with it, leaving the
 * dismiss handling to the caller.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable

/**
 * Hoisted composable for AccruedInterestDialog.
 */
private class AccruedInterestDialogComposable(
    private val onDismiss: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AccruedInterestDialog(onDismiss = onDismiss)
    }
}
