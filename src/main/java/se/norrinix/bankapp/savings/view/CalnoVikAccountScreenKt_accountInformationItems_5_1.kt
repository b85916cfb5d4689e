/*
 * Calling invoke sends onItemSelected an InformationItem created from a constant pair of integers,
 * with no other effect.
 */
package se.norrinix.bankapp.savings.view

import information.InformationItem

private class CalnoVikAccountScreenKt_accountInformationItems_5_1(
    private val onItemSelected: (InformationItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onItemSelected.invoke(InformationItem(2131951656, 2131952892))
    }
}
