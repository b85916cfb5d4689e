/*
 * On each invocation, a fresh InformationItem built from two hardcoded integers goes to the
 * captured onItemSelected callback.
 */
package se.norrinix.bankapp.savings.view

import information.InformationItem

private class CalnoVikAccountScreenKt_accountInformationItems_6_1(
    private val onItemSelected: (InformationItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemSelected.invoke(InformationItem(2131951655, 2131952890))
    }
}
