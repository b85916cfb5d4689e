/*
 * Applies Compose foundation's selectable, toggleable and tri-state toggleable modifiers for Java
 * callers. Each argument goes to the library unchanged, apart from the null indication in d.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

/** Compose foundation's selectable and toggleable modifiers under the short names the code calls them by. */
object a_2 {
    /**
     * This form takes its own interaction source and indication, so the caller controls the press
     * feedback.
     */
    @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier,
        selected: Boolean,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: () -> Unit,
    ): Modifier = modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)

    /**
     * Without an interaction source or indication, this form relies on the library's default
     * feedback.
     */
    @JvmStatic @JvmName("b")
    fun b(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected, enabled, role, onClick)

    /** toggleable without an indication of its own. */
    @JvmStatic @JvmName("d")
    fun d(
        modifier: Modifier,
        value: Boolean,
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        role: Role?,
        onValueChange: (Boolean) -> Unit,
    ): Modifier = modifier.toggleable(value, interactionSource, null, enabled, role, onValueChange)

    /**
     * ToggleableState has three states, and onClick takes no value, so the caller decides the next
     * state itself.
     */
    @JvmStatic @JvmName("e")
    fun e(
        modifier: Modifier,
        state: ToggleableState,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: () -> Unit,
    ): Modifier = modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick)
}
