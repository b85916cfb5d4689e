package se.norrinix.bankapp.core.widgets

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composeinvoke.compose

// ButtonLink and ButtonSecondary for callers that hand on the composer, the changed words and the
// defaults mask themselves, as the decompiled dialog content does. A set bit in defaults (bit 0 for
// the first parameter) leaves that parameter at the default the composable declares; colours come
// as packed longs and the padding as a dp value.

private fun Int.isDefault(index: Int) = this and (1 shl index) != 0

fun ButtonLink(
    modifier: Modifier?,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = composer!!.compose(changed or 1) {
    ButtonLink(
        modifier = if (defaults.isDefault(0) || modifier == null) Modifier else modifier,
        text = text,
        onClick = onClick,
        enabled = if (defaults.isDefault(3)) true else enabled,
    )
}

fun ButtonSecondary(
    modifier: Modifier?,
    text: String,
    textColor: Long,
    onClick: () -> Unit,
    enabled: Boolean,
    loading: Boolean,
    leadingIcon: Int?,
    iconColor: Long,
    trailingIcon: Int?,
    borderColor: Long,
    fillMaxWidth: Boolean,
    horizontalPadding: Float,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = composer!!.compose(changed or 1) {
    val primary = MaterialTheme.colors.primary
    ButtonSecondary(
        modifier = if (defaults.isDefault(0) || modifier == null) Modifier else modifier,
        text = text,
        textColor = if (defaults.isDefault(2)) primary else Color(textColor.toULong()),
        onClick = onClick,
        enabled = if (defaults.isDefault(4)) true else enabled,
        loading = if (defaults.isDefault(5)) false else loading,
        leadingIcon = if (defaults.isDefault(6)) null else leadingIcon,
        iconColor = if (defaults.isDefault(7)) primary else Color(iconColor.toULong()),
        trailingIcon = if (defaults.isDefault(8)) null else trailingIcon,
        borderColor = if (defaults.isDefault(9)) primary else Color(borderColor.toULong()),
        fillMaxWidth = if (defaults.isDefault(10)) true else fillMaxWidth,
        horizontalPadding = if (defaults.isDefault(11)) 16.dp else Dp(horizontalPadding),
    )
}
