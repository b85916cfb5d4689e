/*
 * Holds a modifier, a snackbar host state and a composable that renders each SnackbarData, and
 * when invoked as a composable passes all three to SBABSnackbarHost.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SBABSnackbarHostRecomposeLambda(
    private val modifier: Modifier,
    private val snackbarHostState: SnackbarHostState,
    private val snackbarContent: @Composable (SnackbarData) -> Unit,
) {
    @Composable
    operator fun invoke() {
        SBABSnackbarHost(
            modifier,
            snackbarHostState,
            snackbarContent,
        )
    }
}
