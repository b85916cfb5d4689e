/*
 * Holds the selected and enabled flags, click callback and modifier, and when invoked as a
 * composable passes them unchanged to SBABRadioButton.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class RadioButtonRecomposeLambda(
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        SBABRadioButton(
            selected = selected,
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
        )
    }
}
