/*
 * Each call emits one manual logout event; the content function passes it to LogoutDialog as
 * onLogout.
 */
package se.norrinix.bankapp.features.overviewtabs

import se.norrinix.bankapp.authentication.repository.LogoutEventManager

// Reference to LogoutEventManager.manualLogout
internal class LogoutAction : Function0<Unit> {
    override fun invoke() {
        LogoutEventManager.emitManualLogout()
    }
}
