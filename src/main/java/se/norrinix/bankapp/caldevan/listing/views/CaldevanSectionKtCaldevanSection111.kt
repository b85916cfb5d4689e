package se.norrinix.bankapp.caldevan.listing.views

import app.teltavex.details.TeltaVexEvent

internal class CaldevanSectionKtCaldevanSection111(
    private val onSelect: Function1<Any, Unit>,
) : Function0<Unit> {
    /**
     * Sends the fixed TeltaVexEvent; no listing data is attached to it.
     */
    override fun invoke() {
        onSelect.invoke(TeltaVexEvent.SharedPropertyClicked)
    }
}
