/*
 * Captures the modifier, selection flag, label, click callback and enabled flag for one radio
 * button row. When invoked from a composable, it forwards each by name to RadioButtonWithText.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Function0

internal class RadioButtonWithTextRecompose(
    private val modifier: Modifier,
    private val selected: Boolean,
    private val text: String,
    private val onClick: Function0<Unit>,
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        RadioButtonWithText(
            modifier = modifier, selected = selected, text = text, onClick = onClick, enabled = enabled
        )
    }
}
