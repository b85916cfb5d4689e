/*
 * Captures the label, tri-state value, click callback, modifier, enabled flag, interaction source
 * and colours, and passes them positionally to TriStateCheckbox when invoked.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

internal class TriStateCheckboxUpdate(
    private val label: String,
    private val state: ToggleableState,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val checkboxColors: CheckboxColors,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TriStateCheckbox(
            label, state, onClick,
            modifier, enabled, interactionSource,
            checkboxColors,
        )
    }
}
