/*
 * Recomposition callback that calls TransferChooseToScreen again with the captured arguments and
 * view model.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel

// Recomposes TransferChooseToScreen with the updated changed flags
internal class TransferChooseToScreenUpdateLambda(
    private val enabled: Boolean,
    private val onBack: Function0<Unit>,
    private val dispatch: Function1<Any?, Unit>,
    private val onAction: Function1<Any?, Unit>,
    private val viewModel: TransferChooseToViewModel,
    private val changedBits: Int,
    private val defaultBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(p0: Composer, p1: Int) {
        // changedBits gets bit 0 set before l_2.L. For example, 0 becomes 1. defaultBits is passed
        // on unchanged, and p1 is ignored.
        val force = androidx.compose.runtime.l_2.L(changedBits or 0b1)
        TransferChooseToScreen(
            enabled,
            onBack,
            dispatch,
            onAction,
            viewModel,
            p0,
            force,
            defaultBits
        )
    }
}
