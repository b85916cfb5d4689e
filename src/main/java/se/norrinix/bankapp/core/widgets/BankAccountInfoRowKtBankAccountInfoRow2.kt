/*
 * Replays a BankAccountInfoRow call from stored values. In this call the adjusted changed mask and
 * the composer come before label and value, so the argument order must follow that signature.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

class BankAccountInfoRowKtBankAccountInfoRow2(
    private val iconRes: Int,
    private val changed: Int,
    private val label: String,
    private val value: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int,
    ) = BankAccountInfoRow(
        iconRes,
        updateChangedFlags(changed or 1),
        composer,
        label,
        value,
    )
}
