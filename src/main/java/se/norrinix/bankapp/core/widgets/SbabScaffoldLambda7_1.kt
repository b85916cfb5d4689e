/*
 * Shows the same snackbar demo as SbabScaffoldLambda5_1, but with a null title, the do-nothing
 * SbabScaffoldLambda7_1_1 as navigation icon and SBABScaffoldLambdas.lambda6 as floating action
 * button. Its internal object passes the Composer and changed flags to the private object as a
 * Function2.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Suppress("ClassName")
private object SbabScaffoldLambda7_1 {
    @Composable
    operator fun invoke() {
        // Remembering the scope and the SnackbarHostState keeps both stable across recompositions;
        // creating a fresh state on each pass would drop a snackbar that is still showing.
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        SBABScaffold(
            title = null,
            navigationIcon = SbabScaffoldLambda7_1_1,
            content = {
                ButtonPrimary(
                    modifier = Modifier.padding(20.dp),
                    text = "Show snackbar",
                    onClick = {
                        scope.launch {
                            // The launched call suspends until the snackbar closes, so the click
                            // handler itself returns at once.
                            snackbarHostState.showSnackbar("Snackbar message", "Close")
                        }
                    }
                )
            },
            snackbarHostState = snackbarHostState,
            floatingActionButton = SBABScaffoldLambdas.lambda6
        )
    }

}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda7_1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_7$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SbabScaffoldLambda7_1() }

    /**
     * This is the same cast as in the other Function2 forwarders: the composable body takes the
     * Composer and changed flags when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
