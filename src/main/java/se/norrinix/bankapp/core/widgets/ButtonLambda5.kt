package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * A longer six-word label paired with an icon drawable id; clicks are ignored.
 */
internal val primaryButtonWithIconExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text text text text text text",
        onClick = {},
        icon = 2131231027,
    )
}
