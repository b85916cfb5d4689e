/*
 * Supplies a lazy-list item body that calls a_2.d with a modifier made by B_2.j from the bare
 * Modifier and Dimensions.spacerHeight(). It also supplies a Function3 object that runs that same
 * body when given an item scope, a Composer and an Int of change flags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.Dimensions

internal val OverviewScreenLambda1: @Composable LazyItemScope.() -> Unit = {
    a_2.d(
        modifier = B_2.j(Modifier, Dimensions.spacerHeight())
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** OverviewScreenLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$OverviewScreenKt$lambda_1$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the top-level val itself, so both names run one lambda instance.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = OverviewScreenLambda1

    /**
     * The ComposableLambda cast lets invoke pass the Composer and flags explicitly, and let { }
     * turns the call's result into the Unit that Function3 returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
