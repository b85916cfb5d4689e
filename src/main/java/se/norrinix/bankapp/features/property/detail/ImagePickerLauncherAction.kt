package se.norrinix.bankapp.features.property.detail

import launcher.LauncherRegistration

internal class ImagePickerLauncherAction(
    private val launcher: LauncherRegistration,
) : () -> Unit {
    override operator fun invoke() {
        // This MIME pattern lets the picker offer images of any subtype.
        launcher.launch("image/*")
    }
}
