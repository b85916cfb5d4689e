package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Secondary button given an icon drawable id; its click handler does nothing.
 */
internal val secondaryButtonWithIconExample: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text",
        onClick = {},
        icon = 2131231118,
    )
}
