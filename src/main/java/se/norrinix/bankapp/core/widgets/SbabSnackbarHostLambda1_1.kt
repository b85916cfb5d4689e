package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.material.SnackbarData

@Suppress("ClassName")
private object SbabSnackbarHostLambda1_1 {
    /**
     * Draws every snackbar the host shows with the app's SBABSnackbar.
     */
    @Composable
    operator fun invoke(it: SnackbarData) { SBABSnackbar(snackbarData = it) }
}
