/*
 * When invoked, reports the load-status destination to the onNavigate callback.
 */
package se.norrinix.bankapp.features.savings.deposit

class TinkLoadStatusResume(
    private val onNavigate: (DepositScreen) -> Unit
) : () -> Unit by {
    onNavigate(DepositScreen.TinkLoadStatus)
}
