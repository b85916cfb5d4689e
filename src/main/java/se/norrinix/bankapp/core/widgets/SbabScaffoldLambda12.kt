/*
 * Shows SBABScaffold as a preview with a title, a no-op navigation icon and a lazy list of forty
 * text rows. It also passes a content block holding a button that shows a snackbar through a
 * remembered SnackbarHostState and coroutine scope. An object below exposes the preview as a
 * Function2 that takes a Composer and a change mask.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@ThemePreviews
@Composable
@Suppress("FunctionMaxLength")
private fun SbabScaffoldLambda12() {
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { SnackbarHostState() }
    SBABScaffold(
        config = SbabScaffoldConfig(
            title = "Title",
            navigationIcon = NavigationIconData { },
        ),
        action = { },
        scaffoldState = scaffoldState,
        lazyContent = {
            // One lazy item per row
            repeat(40) { index ->
                item {
                    Text(text = "Text $index")
                }
            }
        },
    ) content@{
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            label = "Show snackbar",
            onClick = {
                scope.launch {
                    // The call suspends until the snackbar is dismissed or Close is pressed, so it
                    // must run in the launched coroutine.
                    scaffoldState.showSnackbar(
                        message = "Snackbar message",
                        actionLabel = "Close"
                    )
                }
            },
        )
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SbabScaffoldLambda12 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_12$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SbabScaffoldLambda12() }

    /**
     * The cast lambda receives the composer and change mask unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
