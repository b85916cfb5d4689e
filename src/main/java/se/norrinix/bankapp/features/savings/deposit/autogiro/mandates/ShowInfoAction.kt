/*
 * Sends NewMandateAction.ShowInfo through onEvent each time it is invoked; the deposit-delay info
 * link uses it.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import mandate.NewMandateAction
import mandate.NewMandateEvent

internal class ShowInfoAction(
    private val onEvent: (NewMandateEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent.invoke(NewMandateAction.ShowInfo)
    }
}
