/*
 * Captures a title, a message and a dismiss callback, and forwards them to ErrorSheet when invoked
 * in composition; both strings are passed as given.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable

/**
 * Hoisted composable for ErrorSheet.
 */
private class ErrorSheetComposable(
    private val title: String,
    private val message: String,
    private val onDismiss: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ErrorSheet(
            title = title,
            message = message,
            onDismiss = onDismiss
        )
    }
}
