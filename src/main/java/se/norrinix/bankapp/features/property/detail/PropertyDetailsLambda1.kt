/*
 * Supplies an 8 dp vertical gap as a lazy-list item body, plus a backtick-named object that holds
 * the same lambda as a three-argument function. When invoked with the item scope, a Composer and a
 * change mask, the object passes all three to the lambda.
 */
package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val PropertyDetailsLambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(8.dp))
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** PropertyDetailsLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$PropertyDetailsScreenKt$lambda_1$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the same instance as PropertyDetailsLambda1, so both names draw the same gap.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = PropertyDetailsLambda1

    /**
     * The cast is unchecked, and let { } drops the call's result so invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
