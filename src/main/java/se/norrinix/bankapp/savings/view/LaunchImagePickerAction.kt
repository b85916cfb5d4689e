package se.norrinix.bankapp.savings.view

import androidx.activity.compose.ManagedActivityResultLauncher

internal class LaunchImagePickerAction(private val launcher: ManagedActivityResultLauncher<String, *>) : Function0<Unit> {

    override fun invoke() = launcher.launch("image/*")
}
