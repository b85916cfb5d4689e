package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Sets enabled = true explicitly, unlike the other primary examples, which leave it unset.
 */
internal val enabledPrimaryButtonExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text",
        onClick = {},
        enabled = true,
    )
}
