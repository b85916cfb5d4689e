/*
 * Supplies a lazy-list item body that draws one SectionDivider. It also supplies a Function3
 * object that runs that body given an item scope, a Composer and change flags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

internal val OverviewScreenLambda13: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** OverviewScreenLambda13 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$OverviewScreenKt$lambda_13$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the top-level val, so both names share one lambda instance.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = OverviewScreenLambda13

    /**
     * The ComposableLambda cast allows the explicit Composer call, and let { } maps its result to
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
