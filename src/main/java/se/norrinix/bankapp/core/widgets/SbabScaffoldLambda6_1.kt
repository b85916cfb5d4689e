/*
 * Fills a ColumnScope with 40 Text rows reading "Text 0" through "Text 39", since repeat passes
 * the indices 0 to 39. The internal object exposes this as a Function3 of scope, Composer and
 * changed flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("ClassName")
private object SbabScaffoldLambda6_1 {
    @Composable
    operator fun ColumnScope.invoke() {
        repeat(40) { Text(text = "Text $it") }
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda6_1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_6$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> with(SbabScaffoldLambda6_1) { p0.invoke() } }

    /**
     * The body is cast to ComposableLambda and called with the scope, composer and flags; .let { }
     * discards its result so that invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
