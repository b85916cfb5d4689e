/*
 * Click handler that reports AutogiroSuccessAction.OpenDetails to the callback it was built with.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import app.core3.AutogiroSuccessAction

internal class OpenDetailsAction(
    private val onAction: (AutogiroSuccessAction) -> Unit,
) : Function0<Unit> {
    override fun invoke() { onAction(AutogiroSuccessAction.OpenDetails) }
}
