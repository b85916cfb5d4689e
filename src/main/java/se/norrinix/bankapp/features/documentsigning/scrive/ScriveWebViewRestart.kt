/*
 * Holds the four ScriveWebView arguments plus the flags from the first call, so the composition
 * can call ScriveWebView again later.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import androidx.compose.runtime.l_2
import androidx.compose.runtime.Composer
import signing.ScriveResult
import signing.ScriveUris

// Recomposes ScriveWebView with the original arguments.
internal class ScriveWebViewRestart(
    private val uris: ScriveUris,
    private val onClose: () -> Unit,
    private val onFinished: () -> Unit,
    private val onResult: (ScriveResult) -> Unit,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is unused. The stored flags get their lowest bit set before
        // passing through l_2.L, so 6 becomes 7.
        ScriveWebView(uris, onClose, onFinished, onResult, composer, l_2.L(changedFlags or 1))
    }
}
