/*
 * Drops every character that Char.isDigit rejects and sends the rest as a ClearingNumber event, so
 * "12-34 5" becomes "12345" and text without digits gives an empty string.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import mandate.ClearingNumber
import mandate.NewMandateEvent

internal class DigitsOnlyFilter(
    private val onEvent: (NewMandateEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        val digits = buildString {
            text.forEach { c ->
                if (c.isDigit()) append(c)
            }
        }
        onEvent.invoke(ClearingNumber(digits))
    }
}
