/*
 * Captures one section header's text and flags so SectionHeader can be called again with the same
 * text. changed or 1 sets the lowest bit, so 4 becomes 5.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

/** Recomposes a section header with the same text. */
internal class SectionHeaderCall(
    private val text: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        SectionHeader(l_2.L(changed or 1), composer, text)
    }
}
