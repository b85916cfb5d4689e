@file:JvmName("ToggleCheckBoxImpl")

package se.norrinix.bankapp.core.widgets

import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/** Kotlin entry point to the private ToggleCheckBoxKt.CheckboxImpl (through its access method), with the current composer. */
@Composable
internal fun CheckboxImpl(
    text: String?,
    enabled: Boolean,
    state: ToggleableState,
    modifier: Modifier,
    colors: CheckboxColors,
) {
    ToggleCheckBoxKt.`access$CheckboxImpl`(text, enabled, state, modifier, colors, currentComposer, 0)
}
