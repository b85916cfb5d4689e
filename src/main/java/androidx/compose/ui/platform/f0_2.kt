/*
 * Each function returns one Compose composition local unchanged; @JvmStatic lets Java call them as
 * static methods, and the values come from consuming the returned local inside a composition.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Compose's composition locals of CompositionLocalsKt under the short names the code uses. */
object f0_2 {
    /**
     * The density read through this local converts between dp, sp and pixels for that composition.
     */
    @JvmStatic fun e(): ProvidableCompositionLocal<Density> = LocalDensity

    @JvmStatic fun j(): ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection

    @JvmStatic fun m(): ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration

    @JvmStatic fun f(): ProvidableCompositionLocal<FocusManager> = LocalFocusManager

    @JvmStatic fun g(): ProvidableCompositionLocal<FontFamily.Resolver> = LocalFontFamilyResolver
}
