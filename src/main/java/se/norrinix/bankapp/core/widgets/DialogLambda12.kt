package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Places the PDF error dialog on a Surface for its themed background.
 */
internal val DialogLambda12: @Composable () -> Unit = {
    Surface(content = DialogLambda11)
}
