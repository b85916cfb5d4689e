@file:JvmName("ColorSchemeBridge")
@file:Suppress("DEPRECATION")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * ColorScheme's constructor of the 29 roles (before the surface-container roles), colours given as
 * packed values, for Java callers (the constructor's parameters are Color value classes).
 */
fun colorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long
): ColorScheme =
    ColorScheme(
        Color(primary.toULong()), Color(onPrimary.toULong()), Color(primaryContainer.toULong()),
        Color(onPrimaryContainer.toULong()), Color(inversePrimary.toULong()), Color(secondary.toULong()),
        Color(onSecondary.toULong()), Color(secondaryContainer.toULong()), Color(onSecondaryContainer.toULong()),
        Color(tertiary.toULong()), Color(onTertiary.toULong()), Color(tertiaryContainer.toULong()),
        Color(onTertiaryContainer.toULong()), Color(background.toULong()), Color(onBackground.toULong()),
        Color(surface.toULong()), Color(onSurface.toULong()), Color(surfaceVariant.toULong()),
        Color(onSurfaceVariant.toULong()), Color(surfaceTint.toULong()), Color(inverseSurface.toULong()),
        Color(inverseOnSurface.toULong()), Color(error.toULong()), Color(onError.toULong()),
        Color(errorContainer.toULong()), Color(onErrorContainer.toULong()), Color(outline.toULong()),
        Color(outlineVariant.toULong()), Color(scrim.toULong())
    )
