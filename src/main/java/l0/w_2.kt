package l0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's TextMeasurer under R8's short name: built from a font resolver, density, layout
 * direction and cache size; a() measures a text in a style, and the result's x() is its size packed
 * as IntSize packs it (width in the upper 32 bits, height in the lower).
 */
class w_2(
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
    layoutDirection: LayoutDirection,
    cacheSize: Int,
) {
    private val measurer = TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize)

    /** A measured text. */
    class Measured(val result: TextLayoutResult) {
        fun x(): Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun a(measurer: w_2, text: String, style: TextStyle): Measured =
            Measured(measurer.measurer.measure(text, style))
    }
}
