/*
 * Holds the arguments of one TinkSelectAmountScreen call, including the TinkSelectAmountViewModel,
 * so that invoking it with a Composer repeats that call.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

internal class TinkSelectAmountScreenLambda(
    private val enabled: Boolean,
    private val onNext: () -> Unit,
    private val onBack: () -> Unit,
    private val onAmountChanged: (Any) -> Unit,
    private val viewModel: TinkSelectAmountViewModel,
    private val changed: Int,
    private val changedDefault: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the stored flags, with bit 0 set, and changedDefault are passed on; the received
        // changed value is ignored.
        TinkSelectAmountScreen(
            enabled,
            onNext,
            onBack,
            onAmountChanged,
            viewModel,
            composer,
            updateChangedFlags(this.changed or 1),
            changedDefault
        )
    }
}
