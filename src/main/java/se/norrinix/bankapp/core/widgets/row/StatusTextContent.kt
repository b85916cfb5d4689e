/*
 * Captures the text, status and flags of one statusText call so a composer can replay it.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [statusText] with the arguments it was first called with. */
internal class StatusTextContent(
    private val text: String?,
    private val status: StatusType?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is forced on in the stored changed flags before l_2.L; for example, 8 becomes 9.
        val flags = l_2.L(changedFlags or 1)
        statusText(text, status, composer, flags, defaultFlags)
    }
}
