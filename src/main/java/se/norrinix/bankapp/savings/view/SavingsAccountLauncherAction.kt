/*
 * Handles the result of the image picker. For a non-null Uri it starts a coroutine in the given
 * scope, which asks UserImageState to validate the image and shows the stored message in the
 * snackbar only when validation returns false.
 */
package se.norrinix.bankapp.savings.view

import android.net.Uri
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.features.userimages.UserImageState

internal class SavingsAccountLauncherAction(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val scope: CoroutineScope,
    private val userImageState: UserImageState
) : Function1<Uri?, Unit> {

    override fun invoke(medialibraryUri: Uri?) {
        // A null result starts no coroutine and shows no message.
        if (medialibraryUri != null) {
            scope.launch {
                if (!userImageState.validateImage(medialibraryUri)) {
                    // showSnackbar suspends until the snackbar is dismissed, so it has to run
                    // inside the launched coroutine and not on the caller.
                    snackbarHostState.showSnackbar(message)
                }
            }
        }
    }
}
