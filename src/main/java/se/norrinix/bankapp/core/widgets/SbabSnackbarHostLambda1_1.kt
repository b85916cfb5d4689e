/*
 * Renders each SnackbarData through SBABSnackbar. The internal object exposes this as a Function3
 * of SnackbarData, Composer and changed flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.material.SnackbarData

@Suppress("ClassName")
private object SbabSnackbarHostLambda1_1 {
    @Composable
    operator fun invoke(it: SnackbarData) { SBABSnackbar(snackbarData = it) }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabSnackbarHostLambda1_1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABSnackbarHostKt$lambda_1$1` : Function3<SnackbarData, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (SnackbarData) -> Unit = { p0 -> SbabSnackbarHostLambda1_1(p0) }

    /**
     * The body is cast to ComposableLambda and called with the snackbar data, composer and flags;
     * .let { } turns the result into Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: SnackbarData, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
