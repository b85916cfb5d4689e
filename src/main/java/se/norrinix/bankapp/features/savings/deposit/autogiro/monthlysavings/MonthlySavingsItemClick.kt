/*
 * Click handler for one row that sends the row's own DepositItem to onAction as the
 * MonthlySavingsAction.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import model.DepositItem

internal class MonthlySavingsItemClick(
    val onAction: (MonthlySavingsAction) -> Unit, 
    val item: DepositItem
) : () -> Unit {
    override fun invoke() {
        onAction.invoke(item)
    }
}
