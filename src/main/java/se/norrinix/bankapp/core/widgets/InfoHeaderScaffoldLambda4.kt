/*
 * Emits the fixed text "Bottom content" for a ColumnScope slot, and a second object exposes it as
 * a Function3 that takes the scope, Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object InfoHeaderScaffoldLambda4 {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    return Text(text = "Bottom content")
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** InfoHeaderScaffoldLambda4 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InfoHeaderScaffoldKt$lambda_4$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> InfoHeaderScaffoldLambda4(p0) }

    /**
     * The scope, Composer and flags pass through unchanged, and the empty let turns the
     * ComposableLambda call's result into Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
