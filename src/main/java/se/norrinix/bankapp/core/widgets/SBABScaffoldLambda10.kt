/*
 * Fills a ColumnScope with forty numbered Text lines, and a second object exposes it as a
 * Function3 of the scope, Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object SBABScaffoldLambda10 {
  @Composable
  operator fun invoke(scope: ColumnScope) {
	// Because 0 until 40 excludes 40, this gives "Text 0" through "Text 39". All forty are
	// composed on every run, none of them lazily.
	for(i: Int in 0 until 40) {
	  Text(text = "Text " + i)
	}
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABScaffoldLambda10 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_10$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> SBABScaffoldLambda10(p0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
