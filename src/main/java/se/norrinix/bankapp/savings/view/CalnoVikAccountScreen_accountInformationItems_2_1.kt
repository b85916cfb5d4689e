package se.norrinix.bankapp.savings.view

import app.savings2.Retry

private class CalnoVikAccountScreen_accountInformationItems_2_1(
    private val onItemSelected: (Any) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Sends the same fixed Retry action as the screen-level retry.
        onItemSelected.invoke(Retry.INSTANCE)
        return Unit
    }
}
