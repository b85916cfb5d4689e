/*
 * When invoked, reports the transfer-succeeded destination to the onNavigate callback.
 */
package se.norrinix.bankapp.features.savings.deposit

class TinkTransferSucceededResume(
    private val onNavigate: (DepositScreen) -> Unit
) : () -> Unit by {
    onNavigate(DepositScreen.TinkTransferSucceeded)
}
