/*
 * Draws the swipe-refresh indicator for a given SwipeRefreshState and trigger distance, tinted
 * with the theme's accent colour. An object exposes the composable as a Function4 of state,
 * distance, Composer and change mask.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import app.color.toComposeColor
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import se.norrinix.bankapp.core.theme.LocalSbabColors

@Suppress("FunctionMaxLength")
private object SbabScaffoldLambda3 : @Composable (SwipeRefreshState, Dp) -> Unit {
    @Composable
    override fun invoke(state: SwipeRefreshState, refreshTriggerDistance: Dp) {
        SwipeRefreshIndicator(
            state = state,
            refreshTriggerDistance = refreshTriggerDistance,
            contentColor = LocalSbabColors.current.accent.toComposeColor()
        )
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_3$1` : Function4<SwipeRefreshState, Dp, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (SwipeRefreshState, Dp) -> Unit = { p0, p1 -> SbabScaffoldLambda3(p0, p1) }

    /**
     * Casting to ComposableLambda supplies the composer and mask, and let makes the result Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: SwipeRefreshState, p1: Dp, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, p1, composer, changed).let { }
}
// END compiler-named twin
