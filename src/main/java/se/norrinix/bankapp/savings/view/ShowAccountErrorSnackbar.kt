/*
 * Delegates to showErrorSnackbar with the same snackbar host state and context, and suspends for
 * as long as that call does.
 */
package se.norrinix.bankapp.savings.view

import android.content.Context
import androidx.compose.material.SnackbarHostState
import se.norrinix.bankapp.core.extensions.showErrorSnackbar

internal suspend fun showAccountErrorSnackbar(snackbarState: SnackbarHostState, context: Context) {
    showErrorSnackbar(snackbarState, context)
}
