package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Same arguments as primaryButtonExample: placeholder text and a click handler that does nothing.
 */
internal val secondPrimaryButtonExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text",
        onClick = {},
    )
}
