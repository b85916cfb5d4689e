package se.norrinix.bankapp.savings.view

import app.savings2.Retry

private class CalnoVikAccountScreen_5_1(
    private val onItemSelected: (Any) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Each click sends the fixed Retry action and nothing else.
        onItemSelected.invoke(Retry.INSTANCE)
        return Unit
    }
}
