package selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Compose's TextSelectionColors constructor under a name Java can call (colours as packed values). */
object SelectionColors {
    @JvmStatic @JvmName("create")
    fun create(handleColor: Color, backgroundColor: Color): TextSelectionColors =
        TextSelectionColors(handleColor, backgroundColor)
}
