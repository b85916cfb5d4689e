/*
 * Draws a Material TopAppBar whose background is the primary color from LocalSbabColors and whose
 * row content is SBABScaffoldLambdas.lambda8. The internal object exposes the bar as a Function3
 * of RowScope, Composer and changed flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import app.color.toComposeColor
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.LocalSbabColors

@Suppress("ClassName")
private object SbabScaffoldLambda9_1 {
    @Composable
    operator fun RowScope.invoke() {
        // Zero elevation draws the bar with no shadow, flat against the content below it.
        TopAppBar(
            backgroundColor = LocalSbabColors.current.materialPrimary.toComposeColor(),
            elevation = 0.dp,
            content = SBABScaffoldLambdas.lambda8
        )
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda9_1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_9$1` : Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (RowScope) -> Unit = { p0 -> with(SbabScaffoldLambda9_1) { p0.invoke() } }

    /**
     * .let { } discards the ComposableLambda result so that invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: RowScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
