/*
 * Wraps ScriveLoadingContent as a (Composer, Int) function that keeps only its first-call flags.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import androidx.compose.runtime.l_2
import androidx.compose.runtime.Composer

// Recomposes ScriveLoadingContent with the original changed flags.
internal class ScriveLoadingContentRestart(
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is ignored. Bit 0 is set on the stored flags, so 4 becomes 5.
        ScriveLoadingContent(composer, l_2.L(changedFlags or 1))
    }
}
