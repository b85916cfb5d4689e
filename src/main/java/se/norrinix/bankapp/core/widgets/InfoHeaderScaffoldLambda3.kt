/*
 * Emits the fixed text "Content" for a ColumnScope slot, and a second object offers the same body
 * as a Function3 over the scope, Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object InfoHeaderScaffoldLambda3 {
  @Composable
  operator fun invoke(scope: ColumnScope) {
    return Text(text = "Content")
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** InfoHeaderScaffoldLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InfoHeaderScaffoldKt$lambda_3$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Wraps InfoHeaderScaffoldLambda3 in a composable lambda value, which invoke below casts to
     * ComposableLambda before dropping its result.
     */
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> InfoHeaderScaffoldLambda3(p0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
