/*
 * Wraps a BottomSheetViewModel as a no-argument callback; each invocation calls its dismiss
 * method.
 */
package se.norrinix.bankapp.core.bottomsheet

import app.bottomsheet.BottomSheetViewModel

internal class BottomSheetDismissAction(
    private val viewModel: BottomSheetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismiss()
    }
}
