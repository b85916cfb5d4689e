package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Only text and a no-op click are passed; other parameters use their defaults.
 */
internal val primaryButtonExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text",
        onClick = {},
    )
}
