package se.norrinix.bankapp.savings.view

private class CalnoVikAccountScreenKt_accountInformationItems_7_1(
    private val `$action`: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Forwards to the captured action with no arguments and no extra work.
        `$action`.invoke()
        return Unit
    }
}
