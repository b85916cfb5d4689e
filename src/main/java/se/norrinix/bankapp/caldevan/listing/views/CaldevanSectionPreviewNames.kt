package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.teltavex.details.OpenUrlEvent
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty

// The listing section under the names its previews (CaldevanSectionComposableLambda2/3) call it by.

/** CaldevanSectionKt's sample listings. */
@Suppress("UNCHECKED_CAST")
internal val sampleProperties: List<CaldevanProperty>
    get() = CaldevanSectionKt.getSampleProperties() as List<CaldevanProperty>

/**
 * The section for [items]; a tap on a listing hands that listing to [onItemClick] (the section
 * reports it as an OpenUrlEvent with the listing's url). The show-all link reaches no one.
 */
@Composable
internal fun caldevanSection(items: List<CaldevanProperty>, onItemClick: (CaldevanProperty) -> Unit) {
    val dispatch: (Any?) -> Unit = { event ->
        if (event is OpenUrlEvent) {
            items.firstOrNull { it.url == event.url }?.let(onItemClick)
        }
    }
    CaldevanSectionKt.caldevanSection(items, dispatch, currentComposer, 0)
}
