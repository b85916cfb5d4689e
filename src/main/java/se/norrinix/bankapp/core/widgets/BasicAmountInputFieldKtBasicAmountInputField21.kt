package se.norrinix.bankapp.core.widgets

class BasicAmountInputFieldKtBasicAmountInputField21(
    private val text: String,
    private val onValueChange: (CurrencyInput) -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(focused: Boolean) {
        // Rewrite the text as a plain decimal once the field loses focus.
        val corrected = CurrencyInput.parseDecimal(text)?.toPlainString().orEmpty()
        // On blur, unparseable text becomes empty, and the callback fires only when the text
        // actually changes.
        if (!focused && corrected != text) {
            onValueChange(CurrencyInput.of(corrected))
        }
    }
}
