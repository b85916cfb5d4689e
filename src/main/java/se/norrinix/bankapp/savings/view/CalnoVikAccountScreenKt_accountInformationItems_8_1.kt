package se.norrinix.bankapp.savings.view

import se.norrinix.bankapp.domain.links.Link

private class CalnoVikAccountScreenKt_accountInformationItems_8_1(
    private val `$onItemSelected`: (String) -> Unit,
    private val `$link`: Link<*>,
) : () -> Unit {
    override fun invoke() {
        // Only the link's URL reaches the handler, not the Link itself.
        `$onItemSelected`.invoke(`$link`.url)
    }
}
