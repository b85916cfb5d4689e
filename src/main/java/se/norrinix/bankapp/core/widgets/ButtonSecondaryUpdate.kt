/*
 * A private pass-through that hands all twelve parameters, from modifier to borderWidth, to
 * ButtonSecondary in declaration order.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
private fun ButtonSecondaryUpdate(
    modifier: Modifier,
    text: String,
    borderColor: Color,
    onClick: () -> Unit,
    enabled: Boolean,
    elevated: Boolean,
    leadingIcon: Int?,
    textColor: Color,
    trailingIcon: Int?,
    backgroundColor: Color,
    selected: Boolean,
    borderWidth: Float,
) {
    // Arguments go by position, and neighbours share types: three Colors and three Booleans.
    // Reordering them here would still compile but would send values to the wrong slots.
    ButtonSecondary(
        modifier,
        text,
        borderColor,
        onClick,
        enabled,
        elevated,
        leadingIcon,
        textColor,
        trailingIcon,
        backgroundColor,
        selected,
        borderWidth
    )
}
