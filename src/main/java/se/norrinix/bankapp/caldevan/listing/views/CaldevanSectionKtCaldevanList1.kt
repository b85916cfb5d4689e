/*
 * Fills a lazy list with one row per listing, passing l_2.e the item count, a content-type lambda
 * and a row lambda. Each row computes its dirty bits, may skip, and otherwise draws through
 * apartmentItem, whose click sends onSelect an OpenUrlEvent carrying the listing url.
 */
package se.norrinix.bankapp.caldevan.listing.views

import app.teltavex.details.OpenUrlEvent
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.k_2; import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.l_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as h_2
import androidx.compose.ui.Modifier
import app.caldevan.CaldevanListing

internal class CaldevanSectionKtCaldevanList1(
    private val items: List<CaldevanListing>,
    private val onSelect: Function1<Any, Unit>,
) : Function1<LazyListScope, Unit> {
    /**
     * The lookup in contentType discards its result, so its only effect is throwing for an index
     * outside items.
     */
    override fun invoke(scope: LazyListScope) {
        // Every item gets the same (null) content type.
        val contentType: (Int) -> Any? = { index ->
            this.items[index]
            null
        }
        l_2.e(scope,
            this.items.size,
            null,
            contentType,
            D7.b_2.k(
                -632812321,
                { itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int ->
                    var dirty = changed
                    // With the 0xe bits of changed clear, composer.changed on itemScope picks 4 if
                    // it differs from the value remembered last time, else 2.
                    if ((changed and 0xe) == 0) {
                        dirty = (if ((composer as Composer).changed(itemScope)) 4 else 2) or changed
                    }
                    // Likewise for index in the 0x70 bits: 32 if it changed, 16 if not.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if ((composer as Composer).changed(index)) 32 else 16)
                    }
                    // Example: changed 128 with scope and index unchanged gives 130, then 146,
                    // which survives the 0x2db mask, so a skipping composer jumps to the group
                    // end.
                    if ((dirty and 0x2db) == 146 && (composer as Composer).skipping) {
                        (composer as Composer).skipToGroupEnd()
                    } else {
                        val apartment = this.items[index]
                        // Rows always pass enabled false, changed 454 and defaultFlags 0; the
                        // click lambda captures this apartment rather than the index.
                        apartmentItem(
                            modifier = a_2.r(
                                B_2.u(Modifier, 300),
                                8,
                                0.0f,
                                2,
                            ),
                            apartment = apartment,
                            enabled = false,
                            onClick = {
                                onSelect.invoke(OpenUrlEvent(apartment.url))
                            },
                            composer = composer,
                            changed = 454,
                            defaultFlags = 0,
                        )
                    }
                },
                true,
            ),
        )
    }
}
