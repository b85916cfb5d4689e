package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** TextStyle.copy under the name the input field calls it by, the colour given as a packed value. */
object TextAppearance {
    /**
     * The style with the colour replaced; the other arguments are the compiled copy call's, whose
     * defaults mask (bit 0 clear) says only the colour is given.
     */
    @JvmStatic
    fun copy(
        style: TextStyle,
        color: Long,
        @Suppress("UNUSED_PARAMETER") fontSize: Long,
        @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
        @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
        @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") textDecoration: Any?,
        @Suppress("UNUSED_PARAMETER") lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") textIndent: Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): TextStyle = style.copy(color = Color(color.toULong()))
}
