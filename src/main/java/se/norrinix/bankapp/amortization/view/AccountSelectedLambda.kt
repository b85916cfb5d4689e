package se.norrinix.bankapp.amortization.view

import accountview.SavingsAccountViewHelper
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.OnAccountSelected

/**
 * Callback responsible for handling account selection.
 *
 * Forwards the selected [SavingsAccountViewHelper] as an [OnAccountSelected] event.
 */
internal class AccountSelectedLambda(
    private val onEvent: (AmortizationEvent) -> Unit
) : (SavingsAccountViewHelper) -> Unit {

    override fun invoke(account: SavingsAccountViewHelper) {
        // The whole SavingsAccountViewHelper is passed on, not just an id, so the event carries
        // the selected account object.
        onEvent(OnAccountSelected(account))
    }
}
