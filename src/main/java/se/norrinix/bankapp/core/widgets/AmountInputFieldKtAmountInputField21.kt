/*
 * Cleans each new text with L5.c_2.a, wraps the result in a CurrencyInput and passes it to
 * onValueChange.
 */
package se.norrinix.bankapp.core.widgets

class AmountInputFieldKtAmountInputField21(
    private val onValueChange: (CurrencyInput) -> Unit,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        val cleanNewValue = L5.c_2.a(newValue)
        onValueChange(CurrencyInput.of(cleanNewValue))
    }
}
