/*
 * Click handler that reports AutogiroSuccessAction.ShowRemoveDialog to the callback it was built
 * with.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import app.core3.AutogiroSuccessAction

internal class ShowRemoveDialogAction(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) : Function0<Unit> {
    override fun invoke() { onAction(AutogiroSuccessAction.ShowRemoveDialog) }
}
