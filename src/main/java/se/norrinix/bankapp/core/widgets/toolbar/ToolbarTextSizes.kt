@file:JvmName("ToolbarTextSizes")

package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** A text style's font size as Java reads it: the packed TextUnit. */
@JvmName("fontSizeOf")
fun fontSizeOf(style: TextStyle): TextUnit = style.fontSize
