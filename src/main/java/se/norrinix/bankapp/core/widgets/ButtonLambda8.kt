package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Renders a secondary button with a fixed label, icon and click handler.
 */
internal val ButtonLambda8: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text",
        onClick = ButtonLambda8OnClick,
        // drawable resource id
        icon = 2131231118
    )
}
