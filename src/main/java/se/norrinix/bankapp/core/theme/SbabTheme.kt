package se.norrinix.bankapp.core.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme2.AppColors
import app.theme2.AppTextStyles
import app.theme2.AppTypography
import app.theme2.ThemeColors

/** The colours of the current theme. Only content inside a theme below can read them. */
val LocalSbabColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { error("No SbabColors provided") }

/** [LocalSbabColors] under the name some screens use. */
@get:JvmName("getLocalColors")
val localSbabColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalSbabColors

/** [LocalSbabColors] for callers that ask for it as a function. */
@JvmName("localSbabColorsOf")
fun getLocalSbabColors(): ProvidableCompositionLocal<ThemeColors> = LocalSbabColors

/** The app theme on Material components: the light or dark colours and the app's typography. */
@Composable
fun SBABTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // AppThemeKt.appTheme picks its palette the same way; keep the two in step.
    val colors = if (darkTheme) AppColors.getDarkThemeColors() else AppColors.getLightThemeColors()
    MaterialTheme(colors = colors.materialColors, typography = AppTextStyles.getTypography()) {
        CompositionLocalProvider(LocalSbabColors provides colors, content = content)
    }
}

/** The app theme on Material 3 components, such as the date picker. */
@Composable
fun SBABMaterial3Theme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colors = if (darkTheme) AppColors.getDarkThemeColors() else AppColors.getLightThemeColors()
    androidx.compose.material3.MaterialTheme(colorScheme = colors.material3Colors, typography = AppTypography.getTypography()) {
        CompositionLocalProvider(LocalSbabColors provides colors, content = content)
    }
}

/** The app theme under the name the fragments use. */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = SBABTheme(darkTheme = darkTheme, content = content)

/** The app theme for screens that mix Material and Material 3 components. */
@Composable
fun sbabTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = SBABTheme(darkTheme = darkTheme) {
    SBABMaterial3Theme(darkTheme = darkTheme, content = content)
}
