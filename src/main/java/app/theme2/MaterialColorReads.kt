package app.theme2

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * Compose material's Colors getters, which the code calls under one-letter names (a..l) that Java
 * cannot reach on the real class. R8 names a class's methods of one signature in the order of their
 * sorted names, so the twelve `()J` getters (getBackground-0d7_KjU ... getSurface-0d7_KjU; the
 * setters, isLight and copy have other signatures) get a..l alphabetically: background, error,
 * onBackground, onError, onPrimary, onSecondary, onSurface, primary, primaryVariant, secondary,
 * secondaryVariant, surface. The code bears this out: SBABSwitchKt compares the thumb colour with
 * `l()` before applying the elevation overlay, as material's Switch does with `colors.surface`
 * (constructor order would make `l()` onError).
 */
object MaterialColorReads {
    @JvmStatic @JvmName("a") fun a(colors: Colors): Color = colors.background
    @JvmStatic @JvmName("b") fun b(colors: Colors): Color = colors.error
    @JvmStatic @JvmName("c") fun c(colors: Colors): Color = colors.onBackground
    @JvmStatic @JvmName("e") fun e(colors: Colors): Color = colors.onPrimary
    @JvmStatic @JvmName("g") fun g(colors: Colors): Color = colors.onSurface
    @JvmStatic @JvmName("h") fun h(colors: Colors): Color = colors.primary
    @JvmStatic @JvmName("j") fun j(colors: Colors): Color = colors.secondary
    @JvmStatic @JvmName("k") fun k(colors: Colors): Color = colors.secondaryVariant
    @JvmStatic @JvmName("l") fun l(colors: Colors): Color = colors.surface
}

/**
 * Compose material's Typography getters under the one-letter names the code calls: the thirteen
 * `()TextStyle` getters sorted by name, as for Colors (a body1, b body2, c button, d caption, e..j
 * h1..h6, k overline, l subtitle1, m subtitle2). The error view bears this out: its title takes `g()`
 * (h3) and its description `a()` (body1); constructor order would give subtitle1 and h1.
 */
object MaterialTypographyReads {
    @JvmStatic @JvmName("a") fun a(typography: androidx.compose.material.Typography) = typography.body1
    @JvmStatic @JvmName("c") fun c(typography: androidx.compose.material.Typography) = typography.button
    @JvmStatic @JvmName("f") fun f(typography: androidx.compose.material.Typography) = typography.h2
    @JvmStatic @JvmName("g") fun g(typography: androidx.compose.material.Typography) = typography.h3
    @JvmStatic @JvmName("k") fun k(typography: androidx.compose.material.Typography) = typography.overline
}

/** Material 3's Typography built from the styles given; a set bit of [defaults] keeps that slot's default. */
object Material3TypographyFactory {
    @JvmStatic
    fun create(vararg given: Any): androidx.compose.material3.Typography {
        val defaults = given.last() as Int
        val styles = given.dropLast(1).map { it as androidx.compose.ui.text.TextStyle }.iterator()
        val base = androidx.compose.material3.Typography()
        fun pick(bit: Int, default: androidx.compose.ui.text.TextStyle) =
            if (defaults and (1 shl bit) != 0) default else styles.next()
        return androidx.compose.material3.Typography(
            displayLarge = pick(0, base.displayLarge), displayMedium = pick(1, base.displayMedium),
            displaySmall = pick(2, base.displaySmall), headlineLarge = pick(3, base.headlineLarge),
            headlineMedium = pick(4, base.headlineMedium), headlineSmall = pick(5, base.headlineSmall),
            titleLarge = pick(6, base.titleLarge), titleMedium = pick(7, base.titleMedium),
            titleSmall = pick(8, base.titleSmall), bodyLarge = pick(9, base.bodyLarge),
            bodyMedium = pick(10, base.bodyMedium), bodySmall = pick(11, base.bodySmall),
            labelLarge = pick(12, base.labelLarge), labelMedium = pick(13, base.labelMedium),
            labelSmall = pick(14, base.labelSmall),
        )
    }
}
