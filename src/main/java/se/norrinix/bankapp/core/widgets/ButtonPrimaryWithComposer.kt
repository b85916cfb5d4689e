package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeinvoke.compose

// ButtonPrimary for callers that hand on the composer, the changed word and the defaults mask
// themselves, as the decompiled savings-goal dialogs do (see ButtonWithComposer.kt). A set bit in
// defaults (bit 0 for the first parameter) leaves that parameter at the default the composable declares.

private fun Int.isDefaultArgument(index: Int) = this and (1 shl index) != 0

fun ButtonPrimary(
    modifier: Modifier?,
    text: String,
    onClick: () -> Unit,
    loading: Boolean,
    leadingIcon: Int?,
    trailingIcon: Int?,
    enabled: Boolean,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = composer!!.compose(changed or 1) {
    ButtonPrimary(
        modifier = if (defaults.isDefaultArgument(0) || modifier == null) Modifier else modifier,
        text = text,
        onClick = onClick,
        loading = if (defaults.isDefaultArgument(3)) false else loading,
        leadingIcon = if (defaults.isDefaultArgument(4)) null else leadingIcon,
        trailingIcon = if (defaults.isDefaultArgument(5)) null else trailingIcon,
        enabled = if (defaults.isDefaultArgument(6)) true else enabled,
    )
}
