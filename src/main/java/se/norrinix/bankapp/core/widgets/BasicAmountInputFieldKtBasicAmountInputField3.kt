/*
 * Replays a BasicAmountInputField call with the stored value, label and onValueChange. It passes
 * the composer and a changed mask whose lowest bit is set, and force is ignored.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

class BasicAmountInputFieldKtBasicAmountInputField3(
    private val value: String,
    private val label: String,
    private val onValueChange: (CurrencyInput) -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int,
    ) = BasicAmountInputField(
        value,
        label,
        onValueChange,
        composer,
        updateChangedFlags(changed or 1),
    )
}
