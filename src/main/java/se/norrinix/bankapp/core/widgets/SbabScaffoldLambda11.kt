/*
 * Shows SBABScaffold as a themed preview with a no-op navigation icon, one search menu item,
 * shared content and snackbar lambdas, and a padded button. The button opens a snackbar through a
 * SnackbarHostState that is remembered across recompositions. An object below exposes the same
 * preview as a Function2 that takes a Composer and a change mask.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch

@ThemePreviews
@Composable
@Suppress("FunctionMaxLength")
private fun SbabScaffoldLambda11() {
    // This scope belongs to the composition, so a pending showSnackbar is cancelled when the
    // preview leaves it.
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { SnackbarHostState() }

    SBABScaffold(
        config = SbabScaffoldConfig(
            navigationIcon = NavigationIconData { },
            menuItems = persistentListOf(
                MenuItemData(R.string.cd_search, R.drawable.secondary_vector_search) {

                }
            ),
            content = SBABScaffoldLambdas.content
        ),
        action = { },
        scaffoldState = scaffoldState,
        snackbar = SBABScaffoldLambdas.snackbar,
    ) {
        ButtonPrimary(
            modifier = Modifier.padding(20.dp),
            label = "Show snackbar",
            onClick = {
                scope.launch {
                    // showSnackbar suspends until the snackbar is dismissed or its Close action is
                    // pressed, which is why it runs inside scope.launch instead of directly in
                    // onClick.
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
/** SbabScaffoldLambda11 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABScaffoldKt$lambda_11$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SbabScaffoldLambda11() }

    /**
     * invoke casts the stored preview lambda to a function of Composer and Int and passes both
     * arguments straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
