/*
 * Holds a checkbox's label, checked flag, tri-state value, modifier and colors, and draws
 * CheckboxImpl with them unchanged when invoked as a composable lambda.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

internal class CheckboxImplUpdate(
    private val label: String?,
    private val checked: Boolean,
    private val value: ToggleableState,
    private val modifier: Modifier,
    private val colors: CheckboxColors,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CheckboxImpl(label, checked, value, modifier, colors)
    }
}
