/*
 * Adapts a single-action callback into a no-argument click handler that reports
 * AutogiroSuccessAction.ConfirmRemove.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import app.core3.AutogiroSuccessAction

internal class AutogiroRemoveDialogConfirmAction(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) : Function0<Unit> {
    override fun invoke() { onAction(AutogiroSuccessAction.ConfirmRemove) }
}
