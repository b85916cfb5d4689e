package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Identical arguments to linkButtonExample: placeholder text and an empty click handler.
 */
internal val secondLinkButtonExample: @Composable () -> Unit = {
    ButtonLink(
        text = "Text",
        onClick = {},
    )
}
