package app.update

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The material theme's colours under the short names the search field reads them by: [g] reads
 * MaterialTheme.colors in the composition; [u] is the content colour on surfaces (onSurface), which
 * the field uses for its text, cursor and indicator lines, and [c] the surface colour behind them.
 */
class t_2 private constructor(private val colors: Colors) {
    /** onSurface, as a packed Color value. */
    fun u(): Long = colors.onSurface.value.toLong()

    /** surface, as a packed Color value. */
    fun c(): Long = colors.surface.value.toLong()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g(composer: Composer): t_2 = t_2((colorsBody as (Composer, Int) -> Colors)(composer, 0))

        private val colorsBody: @Composable () -> Colors = { MaterialTheme.colors }
    }
}
