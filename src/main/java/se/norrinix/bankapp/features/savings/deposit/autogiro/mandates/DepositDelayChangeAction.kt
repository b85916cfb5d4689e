/*
 * Toggles the deposit-delay option: each call sends DepositDelayChange with the negation of the
 * captured state's depositDelayed, so true becomes false.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import mandate.DepositDelayChange
import mandate.NewMandateEvent
import mandate.NewMandateState

internal class DepositDelayChangeAction(
    private val onEvent: (NewMandateEvent) -> Unit,
    private val state: NewMandateState
) : () -> Unit {
    override fun invoke() {
        onEvent.invoke(DepositDelayChange(!state.depositDelayed))
    }
}
