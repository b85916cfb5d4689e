/*
 * Suspending helper that calls showTryAgainSnackbar and makes its retry action send
 * Cleared.INSTANCE to the state sink; it must run in a coroutine, as ShowSnackbarAction launches
 * it.
 */
package se.norrinix.bankapp.features.pelvero.product

import android.content.Context
import androidx.compose.material.SnackbarHostState
import se.norrinix.bankapp.core.extensions.showTryAgainSnackbar
import app.markdown.states.Cleared
import states.ProductEvent

internal suspend fun showSnackbarAndTryAgain(
    snackbarHostState: SnackbarHostState,
    context: Context,
    state: (ProductEvent) -> Unit,
) {
    showTryAgainSnackbar(
        snackbarHostState = snackbarHostState,
        context = context,
        onRetry = {
            state(Cleared.INSTANCE)
        },
    )
}
