/*
 * Ignores the tapped character offset and emits a manual logout on every call.
 */
package se.norrinix.bankapp.customer.pridevia

import se.norrinix.bankapp.authentication.repository.LogoutEventManager

internal object PrideViaLogoutAction : (Int) -> Unit {
    override fun invoke(offset: Int) {
        LogoutEventManager.emitManualLogout()
    }
}
