/*
 * Hands Java code Compose's Arrangement values for placing children along a Row or Column; spacing
 * given as a Float is turned into Dp.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose's Arrangement under the short names the code calls it by. */
object c_2 {
    @JvmField val h: Int = 0

    @JvmStatic fun g(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun f(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun b(): Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun c(): Arrangement.Horizontal = Arrangement.End

    @JvmStatic fun d(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /**
     * n(8f) leaves an 8.dp gap between neighbouring children.
     */
    @JvmStatic fun n(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * Dp erases to float on the JVM, so this overload needs its own Java name.
     */
    @JvmStatic @JvmName("nDp") fun n(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

    /**
     * The alignment places the spaced group when the row has room left over.
     */
    @JvmStatic fun o(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space.dp, alignment)

    @JvmStatic @JvmName("oDp") fun o(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space, alignment)
}
