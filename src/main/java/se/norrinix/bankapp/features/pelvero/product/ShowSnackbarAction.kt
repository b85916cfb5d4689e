/*
 * Adapts snackbar display into a no-argument callback: each call launches a coroutine in the given
 * scope, which calls showSnackbarAndTryAgain with the stored host state, context and sink.
 */
package se.norrinix.bankapp.features.pelvero.product

import android.content.Context
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import states.ProductEvent

private class ShowSnackbarAction(
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val state: (ProductEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Launched because showSnackbarAndTryAgain suspends; invoke itself returns at once.
        coroutineScope.launch {
            showSnackbarAndTryAgain(
                snackbarHostState = snackbarHostState,
                context = context,
                state = state,
            )
        }
    }
}
