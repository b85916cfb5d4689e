package se.norrinix.bankapp.features.property.detail

import androidx.activity.compose.ManagedActivityResultLauncher

internal class ImagePickerLauncherAction(
    private val launcher: ManagedActivityResultLauncher<String, *>,
) : () -> Unit {
    override operator fun invoke() {
        // This MIME pattern lets the picker offer images of any subtype.
        launcher.launch("image/*")
    }
}
