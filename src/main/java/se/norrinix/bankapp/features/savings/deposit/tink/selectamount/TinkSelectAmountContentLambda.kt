/*
 * Holds the arguments of one TinkSelectAmountContent call and, when invoked with a Composer, runs
 * that call again through the accessor on TinkSelectAmountScreenKt.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.transfer.State as TinkSelectAmountUiState

internal class TinkSelectAmountContentLambda(
    private val enabled: Boolean,
    private val uiState: TinkSelectAmountUiState,
    private val onAmountChanged: (Any) -> Unit,
    private val onNext: () -> Unit,
    private val onBack: () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The received changed value is ignored; the stored flags are passed with bit 0 set.
        TinkSelectAmountScreenKt.`access$TinkSelectAmountContent`(
            enabled,
            uiState,
            onAmountChanged,
            onNext,
            onBack,
            composer,
            updateChangedFlags(this.changed or 1)
        )
    }
}
