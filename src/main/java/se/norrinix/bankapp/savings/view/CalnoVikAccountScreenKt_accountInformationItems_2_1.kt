/*
 * Each invocation hands onItemSelected a new InformationItem made from the same two constant
 * integers every time.
 */
package se.norrinix.bankapp.savings.view

import information.InformationItem

private class CalnoVikAccountScreenKt_accountInformationItems_2_1(
    private val onItemSelected: (InformationItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemSelected.invoke(InformationItem(2131951658, 2131952894))
    }
}
