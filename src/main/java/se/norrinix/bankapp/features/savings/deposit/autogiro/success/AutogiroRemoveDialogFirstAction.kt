/*
 * Click handler that reports AutogiroSuccessAction.ConfirmRemove to its callback, the same action
 * AutogiroRemoveDialogConfirmAction sends.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import app.core3.AutogiroSuccessAction

internal class AutogiroRemoveDialogFirstAction(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) : Function0<Unit> {
    override fun invoke() { onAction(AutogiroSuccessAction.ConfirmRemove) }
}
