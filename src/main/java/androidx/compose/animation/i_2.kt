/*
 * Builds fade and vertical expand/shrink transitions for Java callers. Each function uses the
 * caller's spec unless bit 0 of the defaults word is set or the spec is null, in which case a
 * spring at medium-low stiffness stands in. fadeIn also falls back to a start alpha of 0 when bit
 * 1 is set, so i(null, 0.5f, 2) fades in from 0 on that spring.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/**
 * The enter and exit transitions (EnterExitTransitionKt) under R8's short names; the last
 * argument is Kotlin's mask of defaulted parameters (bit 0 the spec, bit 1 the next one).
 */
object i_2 {

    /** fadeIn(animationSpec, initialAlpha). */
    @JvmStatic
    fun i(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): EnterTransition =
        fadeIn(
            if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
            if (defaults and 2 != 0) 0f else initialAlpha
        )

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun j(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        fadeOut(if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec)

    /** expandVertically(animationSpec). */
    @JvmStatic
    fun h(animationSpec: FiniteAnimationSpec<IntSize>?, defaults: Int): EnterTransition =
        expandVertically(
            if (defaults and 1 != 0 || animationSpec == null) {
                // The IntSize visibility threshold lets the size spring finish once it is within
                // that threshold of the target size.
                spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
            } else {
                animationSpec
            }
        )

    /** shrinkVertically(animationSpec). */
    @JvmStatic
    fun n(animationSpec: FiniteAnimationSpec<IntSize>?, defaults: Int): ExitTransition =
        shrinkVertically(
            if (defaults and 1 != 0 || animationSpec == null) {
                // This is the same fallback as expandVertically, so both directions settle the
                // same way by default.
                spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
            } else {
                animationSpec
            }
        )
}
