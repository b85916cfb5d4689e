/*
 * Click handler that reports DepositDismissEvent as an action and only then runs onConfirm.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import model.DepositDismissEvent

internal class MonthlySavingsEventAction(
    val onEvent: (MonthlySavingsAction) -> Unit,
    val onConfirm: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(DepositDismissEvent)
        onConfirm()
    }
}
