/*
 * Empty cancel callback given to LogoutDialog by LogoutDialogDemoContent.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

internal object LogoutDialogDemoOnCancel : Function0<Unit> {
    override fun invoke() {
    }
}
