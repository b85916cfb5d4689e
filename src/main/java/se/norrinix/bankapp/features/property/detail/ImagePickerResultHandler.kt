/*
 * Handles the result of an image pick: a null Uri or missing image state is ignored. Otherwise
 * setImage runs in the given coroutine scope, and when it returns false the prepared error message
 * is shown as a snackbar.
 */
package se.norrinix.bankapp.features.property.detail

import android.net.Uri
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.features.userimages.UserImageState

internal class ImagePickerResultHandler(
    private val snackbarHostState: SnackbarHostState,
    private val errorMessage: String,
    private val coroutineScope: CoroutineScope,
    private val userImages: UserImageState?,
) : (Uri?) -> Unit {
    override operator fun invoke(uri: Uri?) {
        if (uri != null && userImages != null) {
            coroutineScope.launch {
                // Tell the user when the picked image could not be stored
                if (!userImages.setImage(uri)) {
                    snackbarHostState.showSnackbar(errorMessage)
                }
            }
        }
    }
}
