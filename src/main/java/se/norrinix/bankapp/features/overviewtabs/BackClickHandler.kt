package se.norrinix.bankapp.features.overviewtabs

import app.overview.navigation.OnBackClicked

// Calls the host lambda with OnBackClicked
internal class BackClickHandler(
    private val callback: (Any?) -> Unit
) : Function0<Unit> {
    /**
     * Every call sends the same OnBackClicked object; no arguments are forwarded.
     */
    override fun invoke() = callback(OnBackClicked.INSTANCE)
}
