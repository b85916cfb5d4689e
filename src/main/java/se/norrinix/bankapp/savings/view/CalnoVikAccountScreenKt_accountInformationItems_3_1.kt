/*
 * When invoked, wraps a fixed pair of integers in an InformationItem and reports it through
 * onItemSelected.
 */
package se.norrinix.bankapp.savings.view

import information.InformationItem

private class CalnoVikAccountScreenKt_accountInformationItems_3_1(
    private val onItemSelected: (InformationItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemSelected.invoke(InformationItem(2131951653, 2131952889))
    }
}
