/*
 * When invoked, reports the select-amount destination to the onNavigate callback.
 */
package se.norrinix.bankapp.features.savings.deposit

class TinkSelectAmountResume(
    private val onNavigate: (DepositScreen) -> Unit
) : () -> Unit by {
    onNavigate(DepositScreen.TinkSelectAmount)
}
