package app.permission

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Material colours as packed values for Java callers (Color is a value class: its getters are mangled). */
object MaterialColorValues {
    @JvmStatic @JvmName("primary") fun primary(colors: Colors): Color = colors.primary

    @JvmStatic @JvmName("background") fun background(colors: Colors): Color = colors.background

    /** The packed value of a boxed colour (as read from a composition local). */
    @JvmStatic @JvmName("valueOf") fun valueOf(color: Color?): Color = color ?: Color.Unspecified
}
