/*
 * Supplies a lazy-list item body that calls a_2.d with a modifier made by B_2.j from the bare
 * Modifier and a fixed 14.dp, not a Dimensions value. A Function3 object runs the same body when
 * given an item scope, a Composer and change flags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val OverviewScreenLambda2: @Composable LazyItemScope.() -> Unit = {
    a_2.d(
        modifier = B_2.j(Modifier, 14.dp)
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** OverviewScreenLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$OverviewScreenKt$lambda_2$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the top-level val itself, so both names run one lambda instance.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = OverviewScreenLambda2

    /**
     * The ComposableLambda cast lets invoke pass the Composer and flags explicitly, and let { }
     * turns the result into Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
