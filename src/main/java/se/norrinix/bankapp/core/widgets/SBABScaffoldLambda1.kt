/*
 * Supplies an empty ColumnScope slot that emits nothing, so passing it fills a required content
 * slot with no UI. A second object exposes it as a Function3 of the scope, Composer and change
 * flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object SBABScaffoldLambda1 {
  /**
   * The scope goes unused, and the body is empty, so no nodes are added to the column.
   */
  @Composable
  operator fun invoke(scope: ColumnScope) {}
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABScaffoldLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_1$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> SBABScaffoldLambda1(p0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
