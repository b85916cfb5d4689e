package se.norrinix.bankapp.savings.view

import calnovik.AccountImageAction

private class CalnoVikAccountScreen_accountInformationItems_2_1(
    private val onItemSelected: (AccountImageAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Sends the same fixed Retry action as the screen-level retry.
        onItemSelected.invoke(AccountImageAction.Retry)
        return Unit
    }
}
