package se.norrinix.bankapp.core.extensions

import android.content.Context
import androidx.compose.material.SnackbarHostState

/**
 * The copy-to-clipboard snackbar called with the snackbar host as its first argument, as the
 * savings screens call it (the label names the copied value); hands on to [SnackbarHostState.showCopyToClipboardSnackbar].
 */
suspend fun showCopyToClipboardSnackbar(
    hostState: SnackbarHostState,
    successMessage: String,
    copiedContent: String,
    context: Context,
) = hostState.showCopyToClipboardSnackbar(successMessage, copiedContent, context)
