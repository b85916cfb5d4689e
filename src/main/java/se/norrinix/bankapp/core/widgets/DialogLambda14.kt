package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Puts the progress dialog on a Surface for themed background and content colour.
 */
internal val DialogLambda14: @Composable () -> Unit = {
    Surface(content = DialogLambda13)
}
