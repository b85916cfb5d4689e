/*
 * Sends the captured state's linkText, which may be null, to onLinkClick each time it is invoked,
 * reading it at click time.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import mandate.NewMandateState

internal class ClearingNumberLinkAction(
    private val onLinkClick: (String?) -> Unit,
    private val state: NewMandateState
) : () -> Unit {
    override fun invoke() {
        onLinkClick(state.linkText)
    }
}
