package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * A long repeated label tests text width; no icon argument is passed.
 */
internal val ButtonLambda9: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text text text text text text",
        onClick = ButtonLambda9OnClick
    )
}
