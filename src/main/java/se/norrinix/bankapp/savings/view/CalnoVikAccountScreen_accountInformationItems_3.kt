package se.norrinix.bankapp.savings.view

import android.content.Context

private class CalnoVikAccountScreen_accountInformationItems_3(
    private val `$context`: Context?,
) : (String) -> Unit {
    override fun invoke(url: String) {
        // The URL and the possibly null context are passed on unchanged.
        com.google.firebase.a_2.D(`$context`, url)
        return Unit
    }
}
