/*
 * Captures every argument of a ToggleCheckbox call and replays them when invoked as a composable
 * lambda.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.CheckboxColors

internal class ToggleCheckboxUpdate(
    private val modifier: Modifier,
    private val label: String,
    private val labelTextColor: Long,
    private val checked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit,
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val checkboxColors: CheckboxColors,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are passed by position, so the field order must match the parameter order
        // ToggleCheckbox expects.
        ToggleCheckbox(
            modifier, label, labelTextColor,
            checked, onCheckedChange, enabled,
            interactionSource, checkboxColors,
        )
    }
}
