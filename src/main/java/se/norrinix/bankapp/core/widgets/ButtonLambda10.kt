package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Link-style button with placeholder text; tapping it has no effect.
 */
internal val linkButtonExample: @Composable () -> Unit = {
    ButtonLink(
        text = "Text",
        onClick = {},
    )
}
