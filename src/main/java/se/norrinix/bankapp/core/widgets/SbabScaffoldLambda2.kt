/*
 * Holds a composable function of ColumnScope whose body emits nothing. An object exposes it as a
 * Function3 of scope, Composer and change mask.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Suppress("FunctionMaxLength")
private object SbabScaffoldLambda2 : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(it: ColumnScope) {}
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_2$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> SbabScaffoldLambda2(p0) }

    /**
     * The stored lambda is cast to ComposableLambda and called with the scope, composer and mask,
     * and the trailing let discards the result so invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
