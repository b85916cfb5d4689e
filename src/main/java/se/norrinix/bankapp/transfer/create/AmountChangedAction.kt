/*
 * Forwards each changed CurrencyInput to onEvent as an OnInputChanged event carrying only its
 * value.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent
import app.transfer.create.OnInputChanged
import se.norrinix.bankapp.core.widgets.CurrencyInput

internal class AmountChangedAction(private val onEvent: (FormEvent) -> Unit) : (CurrencyInput) -> Unit {
    override fun invoke(it: CurrencyInput) = onEvent(OnInputChanged(it.value))
}
