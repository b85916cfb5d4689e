package se.norrinix.bankapp.savings.view

import calnovik.AccountImageAction

private class CalnoVikAccountScreen_5_1(
    private val onItemSelected: (AccountImageAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Each click sends the fixed Retry action and nothing else.
        onItemSelected.invoke(AccountImageAction.Retry)
        return Unit
    }
}
