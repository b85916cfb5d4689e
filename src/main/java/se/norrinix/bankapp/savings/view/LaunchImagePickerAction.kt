package se.norrinix.bankapp.savings.view

import launcher.LauncherRegistration

internal class LaunchImagePickerAction(private val launcher: LauncherRegistration) : Function0<Unit> {

    override fun invoke() = launcher.launch("image/*")
}
