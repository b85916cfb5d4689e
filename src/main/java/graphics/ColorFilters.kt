package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** Compose's ColorFilter.tint for Java callers: the colour comes packed (a Color's value), the blend mode as its number. */
object ColorFilters {
    // Compose's blend modes in the order of their numbers (Clear is 0, SrcIn 5, Luminosity 28).
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )

    @JvmStatic
    fun tint(color: Long, blendMode: Int): ColorFilter =
        ColorFilter.tint(Color(color.toULong()), blendModes[blendMode])
}
