/*
 * Applies Compose's padding, offset and aspect-ratio modifiers and emits Spacer and Box for Java
 * callers, turning Float and Int values into Dp. In the masked forms, pick turns each set bit of
 * the defaults word into 0.dp, matching Kotlin's defaults for those parameters. Overloads taking
 * Dp carry their own Java names because Dp shares its JVM form with Float.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import composeinvoke.invokeComposable

/**
 * Compose's padding, offset, aspect ratio, Spacer and Box under the short names the code calls
 * them by. Sizes are dp values; a trailing defaults word marks the parameters left at their
 * defaults (bit 0 first).
 */
object a_2 {
    /**
     * A set bit means the parameter was defaulted: pick(2, 2, 8f) is 0.dp, while pick(2, 1, 8f) is
     * 8.dp.
     */
    private fun pick(defaults: Int, bit: Int, value: Float): Dp = if (defaults and bit != 0) 0.dp else value.dp

    @JvmStatic fun p(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic @JvmName("pDp") fun p(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic @JvmName("pInt") fun p(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    @JvmStatic fun q(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic @JvmName("qFloatInt") fun q(modifier: Modifier, horizontal: Float, vertical: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /**
     * Bit 0 marks horizontal and bit 1 vertical, so r(m, 16f, 8f, 2) pads 16.dp at the sides and
     * nothing above or below.
     */
    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(pick(defaults, 1, horizontal), pick(defaults, 2, vertical))

    @JvmStatic @JvmName("rIntFloat") fun r(modifier: Modifier, horizontal: Int, vertical: Float, defaults: Int): Modifier =
        r(modifier, horizontal.toFloat(), vertical, defaults)

    /**
     * The Kotlin defaults only help Kotlin callers; from Java both values must be passed.
     */
    @JvmStatic @JvmName("rDp") fun r(modifier: Modifier, horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
        modifier.padding(horizontal, vertical)

    @JvmStatic fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Bits 1, 2, 4 and 8 mark start, top, end and bottom, so a mask of 5 zeroes start and end and
     * keeps top and bottom.
     */
    @JvmStatic fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(pick(defaults, 1, start), pick(defaults, 2, top), pick(defaults, 4, end),
            pick(defaults, 8, bottom))

    @JvmStatic fun o(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic fun b(horizontal: Float, defaults: Int): PaddingValues = PaddingValues(horizontal = horizontal.dp)

    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(pick(defaults, 1, start), pick(defaults, 2, top), pick(defaults, 4, end), pick(defaults, 8, bottom))

    /**
     * The unmasked c takes one parameter fewer than the masked form, so both can share one name.
     */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun g(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    @JvmStatic fun n(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(pick(defaults, 1, x), pick(defaults, 2, y))

    /**
     * The lambda runs at placement with the layout's Density, which is passed on as its argument
     * so it can turn dp into pixels.
     */
    @JvmStatic fun m(modifier: Modifier, offset: (Density) -> IntOffset): Modifier = modifier.offset { offset(this) }

    @JvmStatic @Composable fun d(modifier: Modifier) = Spacer(modifier)

    /**
     * Spacer is held as a composable lambda so the Java-facing d below can call it with a composer
     * and changed word it was given.
     */
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    /** Spacer for callers that hand on the composer and changed word themselves. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("dWithComposer")
    fun d(modifier: Modifier, composer: Composer, changed: Int) {
        spacer.invokeComposable<Unit>(modifier, composer, changed)
    }

    /**
     * A null alignment becomes TopStart, the library's default for Box.
     */
    @JvmStatic @Composable
    fun a(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment? = null,
        propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit,
    ) = Box(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, content)
}
