@file:JvmName("SingleLineArrowLines")

package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * [RowComponents.singleLineArrow] as the property details list calls it: [firstLine] is the row's
 * label, [secondLine] the value beside it, and [textColor] the one colour of both texts as a packed
 * Color value (null: the row keeps its own). The paddings stay at the row's defaults.
 */
@Composable
internal fun singleLineArrow(
    firstLine: String,
    secondLine: String?,
    onClick: () -> Unit,
    textColor: Long? = null,
) {
    // Defaults bits: 2 = colour, 8 = end padding, 16 = vertical padding.
    val defaults = if (textColor == null) 2 or 8 or 16 else 8 or 16
    RowComponents.singleLineArrow(firstLine, textColor ?: 0L, secondLine, 0f, 0f, onClick, currentComposer, 0, defaults)
}
