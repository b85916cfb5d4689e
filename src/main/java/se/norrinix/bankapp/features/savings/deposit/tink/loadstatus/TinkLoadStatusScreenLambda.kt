/*
 * Stores the arguments of one TinkLoadStatusScreen call so that invoking it with a Composer runs
 * that same call again.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.loadstatus

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

internal class TinkLoadStatusScreenLambda(
    private val onBack: () -> Unit,
    private val onResult: (Any) -> Unit,
    private val onClose: () -> Unit,
    private val viewModel: TinkLoadStatusViewModel,
    private val changed: Int,
    private val changedDefault: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed value received here is ignored; the stored flags go on with bit 0 set, and
        // changedDefault is passed unchanged.
        TinkLoadStatusScreen(
            onBack,
            onResult,
            onClose,
            viewModel,
            composer,
            updateChangedFlags(this.changed or 1),
            changedDefault
        )
    }
}
