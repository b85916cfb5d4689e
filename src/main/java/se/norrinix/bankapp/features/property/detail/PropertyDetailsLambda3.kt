/*
 * Supplies a second item body that also calls sbabDivider, with a Function3 object that keeps the
 * lambda. The object passes its scope, Composer and change mask on to the lambda.
 */
package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.sbabDivider

internal val PropertyDetailsLambda3: @Composable LazyItemScope.() -> Unit = {
    sbabDivider()
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** PropertyDetailsLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$PropertyDetailsScreenKt$lambda_3$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = PropertyDetailsLambda3

    /**
     * The unchecked cast lets the stored lambda be called with an explicit Composer and change
     * mask; the result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
