/*
 * Applies Compose's size modifiers to a given Modifier, turning Float and Int sizes into Dp with
 * .dp so Java can pass plain numbers. Defaulted parameters are resolved here: a set bit or a null
 * alignment picks the library default.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The size modifiers of Compose's SizeKt under the short names the code calls them by. Sizes are
 * dp values; a trailing defaults word marks the parameters left at their defaults (bit 0 first).
 */
object B_2 {
    @JvmStatic fun i(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /**
     * A fraction of 0.5f takes half of the incoming maximum width.
     */
    @JvmStatic fun h(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    @JvmStatic fun g(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /**
     * Dp is a value class over Float, so a Dp overload would have the same JVM signature as this
     * one; the jDp, uDp and qDp names keep them apart.
     */
    @JvmStatic fun j(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic @JvmName("jDp") fun j(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    @JvmStatic @JvmName("jInt") fun j(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    @JvmStatic fun u(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic @JvmName("uDp") fun u(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic @JvmName("uInt") fun u(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)

    /**
     * Sets the width the same way as the Float form of u.
     */
    @JvmStatic fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun q(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic @JvmName("qDp") fun q(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic @JvmName("qInt") fun q(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)

    @JvmStatic fun r(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun d(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /**
     * requiredSize keeps this size even when the parent's constraints are tighter, unlike size.
     */
    @JvmStatic fun n(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    @JvmStatic fun o(modifier: Modifier, width: Float, height: Float): Modifier =
        modifier.requiredSize(width.dp, height.dp)

    /**
     * Bit 0 leaves the minimum unspecified and bit 1 the maximum. For example, l(m, 0f, 200f, 1)
     * gives heightIn(Unspecified, 200.dp), a cap with no floor.
     */
    @JvmStatic fun l(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /**
     * defaultMinSize only sets the minimum height when the incoming constraints do not already
     * give one; the minimum width stays unspecified.
     */
    @JvmStatic fun e(modifier: Modifier, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(minHeight = minHeight.dp)

    @JvmStatic @JvmName("eInt") fun e(modifier: Modifier, minHeight: Int, defaults: Int): Modifier =
        modifier.defaultMinSize(minHeight = minHeight.dp)

    @JvmStatic fun w(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /**
     * Bit 0 or a null alignment centres the content in both directions.
     */
    @JvmStatic fun x(modifier: Modifier, align: Alignment?, defaults: Int): Modifier =
        modifier.wrapContentSize(if (defaults and 1 != 0 || align == null) Alignment.Center else align)

    @JvmStatic fun y(modifier: Modifier, align: Alignment.Horizontal?, defaults: Int): Modifier =
        modifier.wrapContentWidth(if (defaults and 1 != 0 || align == null) Alignment.CenterHorizontally else align)
}
