package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Wraps the error dialog in a Surface for themed background and content colour.
 */
internal val DialogLambda8: @Composable () -> Unit = {
    Surface(content = DialogLambda7)
}
