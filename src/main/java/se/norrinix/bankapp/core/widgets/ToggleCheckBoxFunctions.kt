@file:JvmName("ToggleCheckBoxFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.ToggleCheckBoxKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun ToggleCheckbox(
    modifier: androidx.compose.ui.Modifier?,
    text: String?,
    fontSize: Long,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    colors: androidx.compose.material.CheckboxColors?,
) {
    se.norrinix.bankapp.core.widgets.ToggleCheckBoxKt.ToggleCheckbox(modifier, text, fontSize, checked, onCheckedChange, enabled, interactionSource, colors, currentComposer, 0, 0)
}

@Composable
internal fun TriStateCheckbox(
    text: String?,
    state: androidx.compose.ui.state.ToggleableState?,
    onClick: () -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    enabled: Boolean,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    colors: androidx.compose.material.CheckboxColors?,
) {
    se.norrinix.bankapp.core.widgets.ToggleCheckBoxKt.TriStateCheckbox(text, state, onClick, modifier, enabled, interactionSource, colors, currentComposer, 0, 0)
}
