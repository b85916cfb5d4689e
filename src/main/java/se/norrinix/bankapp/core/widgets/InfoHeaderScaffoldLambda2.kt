/*
 * Emits the fixed text "Header" for a BoxScope slot, and a second object wraps the same body as a
 * Function3 that also takes the Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object InfoHeaderScaffoldLambda2 {
  @Composable
  operator fun invoke(scope: androidx.compose.foundation.layout.BoxScope) {
    return Text(text = "Header")
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** InfoHeaderScaffoldLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InfoHeaderScaffoldKt$lambda_2$1` : Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.BoxScope) -> Unit = { p0 -> InfoHeaderScaffoldLambda2(p0) }

    /**
     * Casts the body to ComposableLambda so the Composer and flags can be passed directly, and the
     * empty let discards the call's result so the override returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: androidx.compose.foundation.layout.BoxScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
