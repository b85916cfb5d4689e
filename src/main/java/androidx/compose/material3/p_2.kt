package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * lightColorScheme under R8's short name, colours given as packed values.
 */
object p_2 {

    /**
     * lightColorScheme with the eleven roles given; the others keep their defaults. The last
     * argument is Kotlin's mask of defaulted parameters, which those defaults already cover.
     */
    @JvmStatic
    fun c(
        primary: Long,
        onPrimary: Long,
        secondary: Long,
        onSecondary: Long,
        tertiary: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        error: Long,
        onError: Long,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ): ColorScheme =
        lightColorScheme(
            primary = Color(primary.toULong()),
            onPrimary = Color(onPrimary.toULong()),
            secondary = Color(secondary.toULong()),
            onSecondary = Color(onSecondary.toULong()),
            tertiary = Color(tertiary.toULong()),
            background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()),
            surface = Color(surface.toULong()),
            onSurface = Color(onSurface.toULong()),
            error = Color(error.toULong()),
            onError = Color(onError.toULong())
        )
}
