package se.norrinix.bankapp.core.extensions

import android.content.Context
import androidx.compose.material.SnackbarHostState

/**
 * The try-again snackbar called with the host state as an argument, as the PelveRo product screen
 * calls it: hands on to [SnackbarHostState.showTryAgainSnackbar].
 */
suspend fun showTryAgainSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context,
    onRetry: () -> Unit,
) = snackbarHostState.showTryAgainSnackbar(context, onRetry)
