/*
 * Recomposition callback that calls TransferChooseToContentPreview again with the same enabled,
 * onBack, state and dispatch values.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer
import app.transfer.state.LoadResult

// Recomposes the state based screen content with the updated changed flags
internal class TransferChooseToContentLambda(
    private val enabled: Boolean,
    private val onBack: Function0<Unit>,
    private val state: LoadResult,
    private val dispatch: Function1<Any?, Unit>,
    private val changedBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(p0: Composer, p1: Int) {
        // Bit 0 is set on changedBits before it goes through l_2.L. For example, 0b110 becomes
        // 0b111. The incoming p1 is not used.
        val force = androidx.compose.runtime.l_2.L(changedBits or 0b1)
        TransferChooseToContentPreview(
            enabled,
            onBack,
            state,
            dispatch,
            p0,
            force
        )
    }
}
