package se.norrinix.bankapp.core.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme2.ThemeColors

/** The theme's composition locals, for Java callers. */
object ThemeLocals {

    @JvmStatic
    val localColors: ProvidableCompositionLocal<ThemeColors>
        get() = LocalSbabColors
}
