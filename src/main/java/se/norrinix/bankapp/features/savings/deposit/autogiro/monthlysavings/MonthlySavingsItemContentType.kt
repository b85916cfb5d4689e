/*
 * Content-type provider for the deposit rows that reads items at the index, so an out-of-range
 * index throws, then returns null for every row.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import model.DepositItem

class MonthlySavingsItemContentType(val items: List<DepositItem>) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
