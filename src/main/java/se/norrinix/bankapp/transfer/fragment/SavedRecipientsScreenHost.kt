/*
 * Adapts SavedRecipientsScreen to a callback that takes a Composer and an Int. Each call passes
 * the captured callbacks and view model, together with the stored changed flags with their lowest
 * bit set, after they go through updateChangedFlags.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel

internal class SavedRecipientsScreenHost(
    private val onBack: () -> Unit,
    private val dispatch: (Any) -> Unit,
    private val viewModel: SavedRecipientsViewModel,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        SavedRecipientsScreen(onBack, dispatch, viewModel, composer, updateChangedFlags(changed or 1))
    }
}
