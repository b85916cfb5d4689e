/*
 * Each call creates a new MutableState holding CurrencyInput.of(""), so separate callers never
 * share one state object.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import se.norrinix.bankapp.core.widgets.CurrencyInput

internal object TinkSelectAmountInitialInput : Function0<MutableState<CurrencyInput>> {
    override fun invoke(): MutableState<CurrencyInput> {
        return mutableStateOf(CurrencyInput.of(""))
    }
}
