/*
 * Empty logout callback given to LogoutDialog by LogoutDialogDemoContent.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

internal object LogoutDialogDemoOnLogout : Function0<Unit> {
    override fun invoke() {
    }
}
