package se.norrinix.bankapp.core.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme2.ThemeColors

/*
 * LocalSbabColors under the other names screens read it by. All of them are the one composition
 * local that SBABTheme provides.
 */

val LocalThemeColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalSbabColors

@get:JvmName("getLocalColors")
val LocalColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalSbabColors

fun localColors(): ProvidableCompositionLocal<ThemeColors> = LocalSbabColors

val LocalAppColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalSbabColors

@get:JvmName("localAppColors")
val localAppColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalSbabColors
