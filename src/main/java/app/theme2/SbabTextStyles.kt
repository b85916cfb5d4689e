/*
 * Holds one SbabTypography built with the app font family when the object initialises. Every
 * accessor returns that instance or one of its styles, so all callers share the same TextStyle
 * objects.
 */
package app.theme2

/** The app's typography, in the brand font; read it as `SbabTextStyles.typography.body`. */
object SbabTextStyles {

    @JvmStatic
    val typography = SbabTypography(AppFontFamilies.getFontFamily())

    @JvmStatic
    fun typography() = typography

    @JvmStatic
    val current get() = typography

    @JvmStatic
    val styles get() = typography

    @JvmStatic
    val largeTitle get() = typography.largeTitle

    @JvmStatic
    val headline get() = typography.headline

    @JvmStatic
    val body get() = typography.body

    @JvmStatic
    val button get() = typography.button

    @JvmStatic
    val defaultTextStyle get() = typography.body
}
