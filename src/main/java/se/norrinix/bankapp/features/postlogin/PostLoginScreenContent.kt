/*
 * Renders the post-login screen for two states: while logging out it shows a loading screen and,
 * after a back press, a logout dialog, and on error it shows an error screen. Every other state
 * renders nothing, and user choices go back to the caller only as FormAction events.
 */
package se.norrinix.bankapp.features.postlogin

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import loginstate.FormAction
import loginstate.PostLoginState
import loginstate.PostLoginStates
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.errorScreen
import se.norrinix.bankapp.core.widgets.loadingScreen
import se.norrinix.bankapp.features.overviewtabs.ui.LogoutDialog
import androidx.compose.ui.res.stringResource

@Composable
internal fun PostLoginScreenContent(
    targetState: PostLoginState,
    visibleState: MutableState<Boolean>,
    onEvent: (FormAction) -> Unit
) {
    when (targetState) {
        PostLoginStates.LoggingOut -> {
            // A back press only sets the caller-owned flag, and the dialog below appears when
            // recomposition reads it as true.
            BackHandler { visibleState.value = true }
            loadingScreen(label = stringResource(id = R.string.common_loading), onCancel = null)
            if (visibleState.value) {
                // Confirming sends Submit; dismissing clears the flag, so the next back press
                // opens the dialog again.
                LogoutDialog(
                    onBack = { onEvent(FormAction.Submit) },
                    onCancel = { visibleState.value = false }
                )
            }
        }
        PostLoginStates.Error -> {
            // The two actions map to Cancel and Submit respectively.
            errorScreen(
                onAction = { onEvent(FormAction.Cancel) },
                onActionLinear = { onEvent(FormAction.Submit) }
            )
        }
        else -> Unit
    }
}
