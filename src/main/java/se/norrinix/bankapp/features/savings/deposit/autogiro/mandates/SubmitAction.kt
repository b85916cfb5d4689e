/*
 * Sends NewMandateAction.Submit through onEvent each time it is invoked; the bottom bar's
 * PrimaryButton uses it as its click handler.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import mandate.NewMandateAction
import mandate.NewMandateEvent

internal class SubmitAction(
    private val onEvent: (NewMandateEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent.invoke(NewMandateAction.Submit)
    }
}
