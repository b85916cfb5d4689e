/*
 * Shows a sample SBABScaffold screen: a "Title" top bar with a navigation button, and a body
 * holding one primary button that pops up a snackbar with a "Close" action. The internal object
 * passes the Composer and changed flags through to the private object, so the screen can be used
 * as a plain Function2.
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
import navigation.NavigationButton
import topbar.TopBarTitle

@Suppress("ClassName")
private object SbabScaffoldLambda5_1 {
    @Composable
    operator fun invoke() {
        // The scope and the host state are remembered across recompositions, so the click handler
        // and the scaffold's snackbar host keep sharing one SnackbarHostState.
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        SBABScaffold(
            title = TopBarTitle("Title", NavigationButton(onClick = SbabScaffoldLambda5_1_1)),
            navigationIcon = SbabScaffoldLambda5_1_2,
            content = {
                ButtonPrimary(
                    modifier = Modifier.padding(20.dp),
                    text = "Show snackbar",
                    onClick = {
                        scope.launch {
                            // showSnackbar suspends until the snackbar is dismissed or its action
                            // is tapped, so it runs in the remembered scope, whose jobs are
                            // cancelled when this content leaves composition.
                            snackbarHostState.showSnackbar("Snackbar message", "Close")
                        }
                    }
                )
            },
            snackbarHostState = snackbarHostState,
            floatingActionButton = SBABScaffoldLambdas.lambda4
        )
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda5_1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SbabScaffoldLambda5_1() }

    /**
     * The cast works because a composable lambda is invoked with the Composer and changed flags
     * added as extra arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
