package app.util2

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

/** The size of one line of sample text in a style, as a text field measures its empty state. */
object TextDelegateSizing {
    private const val SAMPLE_TEXT = "HHHHHHHHHH"

    @JvmStatic
    @JvmName("computeSizeForDefaultText")
    fun computeSizeForDefaultText(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): IntSize {
        val paragraph = Paragraph(
            text = SAMPLE_TEXT,
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontFamilyResolver,
            maxLines = 1,
        )
        return IntSize(ceil(paragraph.minIntrinsicWidth).toInt(), ceil(paragraph.height).toInt())
    }
}
