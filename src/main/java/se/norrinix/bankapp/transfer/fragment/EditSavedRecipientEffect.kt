/*
 * Suspends until the view model has loaded the recipient with the given helper, adding nothing
 * else.
 */
package se.norrinix.bankapp.transfer.fragment

import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel

suspend fun editSavedRecipientEffect(
    viewModel: EditSavedRecipientViewModel,
    helper: SavedRecipientViewHelper,
) {
    viewModel.loadRecipient(helper)
}
