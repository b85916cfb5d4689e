/*
 * Function object that, when invoked, passes the SAVINGS tab to the stored selection callback.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.Tab2

private class DeleteDialogTabSavings(
    private val onTabSelected: (Tab2) -> Unit,
) : () -> Unit {
    override fun invoke() = onTabSelected(Tab2.SAVINGS)
}
