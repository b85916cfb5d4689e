@file:JvmName("ErrorDialogFunctions")

package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.savings2.TerminalError

// Kotlin entry point to the error dialog of the Java class OpenCalnoVikAccountScreenKt (private
// there, reached through access$ErrorDialog), called with the current composer.
@Composable
internal fun ErrorDialog(error: TerminalError, onConfirm: () -> Unit) {
    OpenCalnoVikAccountScreenKt.`access$ErrorDialog`(error, onConfirm, currentComposer, 0)
}
