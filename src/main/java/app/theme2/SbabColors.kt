package app.theme2

import androidx.compose.ui.graphics.Color

/**
 * The brand palette: fixed colours that do not follow the light or dark theme. Theme-dependent
 * colours are in [ThemeColors], provided through LocalSbabColors; the values here are the ones
 * [AppColors] builds those themes from. Java reads each colour as its packed long.
 */
object SbabColors {

    @JvmStatic
    @get:JvmName("getWhite")
    val white: Color = Color(0xFFFFFFFF)

    @JvmStatic
    @get:JvmName("getErrorRed")
    val errorRed: Color = Color(0xFFDD3322)

    @JvmStatic
    @get:JvmName("getGreenAccent")
    val greenAccent: Color = Color(0xFF118834)

    @JvmStatic
    @get:JvmName("getTealAccent")
    val tealAccent: Color = Color(0xFF009977)

    @JvmStatic
    @get:JvmName("getLightGrey")
    val lightGrey: Color = Color(0xFFF0F0F0)

    /** Tint of top-bar navigation icons. */
    @JvmStatic
    @get:JvmName("getDimGrey")
    val dimGrey: Color = Color(0xFF777777)

    /** Background of notices that need the customer's attention, such as a rejected mandate. */
    @JvmStatic
    @get:JvmName("getPinkSurface")
    val pinkSurface: Color = Color(0xFFF8E8DD)
}
