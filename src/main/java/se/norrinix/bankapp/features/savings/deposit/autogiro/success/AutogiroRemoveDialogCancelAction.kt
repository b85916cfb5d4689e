/*
 * Adapts a single-action callback into a no-argument click handler that reports
 * AutogiroSuccessAction.CancelRemove.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import app.core3.AutogiroSuccessAction

internal class AutogiroRemoveDialogCancelAction(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) : Function0<Unit> {
    override fun invoke() { onAction(AutogiroSuccessAction.CancelRemove) }
}
