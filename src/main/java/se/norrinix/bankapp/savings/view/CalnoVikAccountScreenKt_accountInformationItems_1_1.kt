/*
 * Each invocation builds one InformationItem from two fixed integers and passes it to the
 * onItemSelected callback held here.
 */
package se.norrinix.bankapp.savings.view

import information.InformationItem

private class CalnoVikAccountScreenKt_accountInformationItems_1_1(
    private val onItemSelected: (InformationItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemSelected.invoke(InformationItem(2131951657, 2131952893))
    }
}
