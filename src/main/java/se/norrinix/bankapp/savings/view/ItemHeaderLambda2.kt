package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

/**
 * Each invocation renders a header for the title fixed at construction.
 */
internal class ItemHeaderLambda2(
    private val title: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The low bit forces the restarted header to run rather than skip.
        TransactionHistoryKt.itemHeader(updateChangedFlags(changed or 1), composer, title)
    }
}
