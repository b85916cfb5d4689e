package androidx.compose.ui.graphics

/** Compose's ColorKt, brushes and Path() under the short names the code calls them by (colours as packed values). */
object a_2 {
    @JvmStatic @JvmName("d") fun d(argb: Long): Color = Color(argb)

    @JvmStatic @JvmName("c") fun c(argb: Int): Color = Color(argb)

    @JvmStatic @JvmName("l") fun l(foreground: Color, background: Color): Color = foreground.compositeOver(background)

    @JvmStatic @JvmName("r") fun r(color: Color): Float = color.luminance()

    @JvmStatic @JvmName("toArgb") fun toArgb(color: Color): Int = color.toArgb()

    @JvmStatic fun i(shader: Shader): ShaderBrush = ShaderBrush(shader)

    @JvmStatic @JvmName("h") fun h(): Path = Path()
}
