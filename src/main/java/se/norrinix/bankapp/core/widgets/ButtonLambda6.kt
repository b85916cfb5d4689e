package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Secondary variant with only text and a no-op click; the remaining parameters default.
 */
internal val secondaryButtonExample: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text",
        onClick = {},
    )
}
