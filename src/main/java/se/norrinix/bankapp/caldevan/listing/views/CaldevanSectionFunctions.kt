@file:JvmName("CaldevanSectionFunctions")

package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin entry points to CaldevanSectionKt's composables, with the current composer. */
object CaldevanSectionFunctions {
    /** The section over CaldevanSectionKt's sample properties, ignoring every event. */
    @Composable
    fun caldevanSectionPreview() {
        CaldevanSectionKt.caldevanSection(CaldevanSectionKt.getSampleProperties(), { _: Any? -> }, currentComposer, 0)
    }
}
