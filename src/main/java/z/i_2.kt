/*
 * Builds a Material Colors palette from thirteen arguments, passed straight on in the
 * constructor's order.
 */
package z

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Compose material's Colors constructor under a name Java can call (colours as packed values). */
object i_2 {
    @JvmStatic @JvmName("create")
    fun create(
        primary: Color,
        primaryVariant: Color,
        secondary: Color,
        secondaryVariant: Color,
        background: Color,
        surface: Color,
        error: Color,
        onPrimary: Color,
        onSecondary: Color,
        onBackground: Color,
        onSurface: Color,
        onError: Color,
        isLight: Boolean,
    ): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
        onSecondary, onBackground, onSurface, onError, isLight)
}
