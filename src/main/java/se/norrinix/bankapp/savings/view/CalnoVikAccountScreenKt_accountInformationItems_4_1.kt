/*
 * Invoking this passes onItemSelected one InformationItem whose two integer arguments are fixed
 * constants, nothing else.
 */
package se.norrinix.bankapp.savings.view

import information.InformationItem

private class CalnoVikAccountScreenKt_accountInformationItems_4_1(
    private val onItemSelected: (InformationItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemSelected.invoke(InformationItem(2131951665, 2131952895))
    }
}
