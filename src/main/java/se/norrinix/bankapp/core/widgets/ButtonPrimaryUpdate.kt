/*
 * A private pass-through that hands every argument, including icon resource ids and the outlined
 * flag, to ButtonPrimary by position, so reordering parameters changes which slot gets each value.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun ButtonPrimaryUpdate(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    leadingIcon: Int?,
    trailingIcon: Int?,
    outlined: Boolean,
) {
    ButtonPrimary(
        modifier,
        text,
        onClick,
        enabled,
        leadingIcon,
        trailingIcon,
        outlined
    )
}
