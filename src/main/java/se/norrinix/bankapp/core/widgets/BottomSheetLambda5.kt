package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Wraps the sample sheet in a Surface, which supplies Material background and content colours.
 */
internal val bottomSheetSurfaceExample: @Composable () -> Unit = {
    Surface(
        content = bottomSheetExample,
    )
}
