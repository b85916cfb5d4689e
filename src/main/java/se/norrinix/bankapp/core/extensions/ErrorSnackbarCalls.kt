package se.norrinix.bankapp.core.extensions

import android.content.Context
import androidx.compose.material.SnackbarHostState

/** SnackbarHostState.showErrorSnackbar with the host passed first, as the savings screens call it. */
suspend fun showErrorSnackbar(hostState: SnackbarHostState, context: Context) = hostState.showErrorSnackbar(context)
