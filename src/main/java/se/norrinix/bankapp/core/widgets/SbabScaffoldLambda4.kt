/*
 * Emits forty Text lines into the ColumnScope it receives. An object exposes it as a Function3 of
 * scope, Composer and change mask.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("FunctionMaxLength")
private object SbabScaffoldLambda4 : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(it: ColumnScope) {
        // Inside repeat, it is the loop index 0 to 39 and hides the ColumnScope parameter, so the
        // labels read Text 0 to Text 39.
        repeat(40) {
            Text(text = "Text $it")
        }
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda4 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_4$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = { p0 -> SbabScaffoldLambda4(p0) }

    /**
     * The same cast-and-forward pattern applies, with the scope as the first argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
