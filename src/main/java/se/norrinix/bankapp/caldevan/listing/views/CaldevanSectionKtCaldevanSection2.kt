package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import app.caldevan.CaldevanListing

internal class CaldevanSectionKtCaldevanSection2(
    private val items: List<CaldevanListing>,
    private val onSelect: Function1<Any, Unit>,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Replays renderCaldevanSection with the captured items and onSelect; only the flags argument is
     * derived.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = l_2.L(changedFlags or 1)
        renderCaldevanSection(items, onSelect, composer, updatedFlags)
    }
}
