/*
 * Stores ScriveWebViewScreen's two callbacks, its view model and two flag words, so the screen can
 * be composed again.
 */
package se.norrinix.bankapp.features.documentsigning.scrive

import androidx.compose.runtime.l_2
import androidx.compose.runtime.Composer

// Recomposes ScriveWebViewScreen with the original arguments.
internal class ScriveWebViewScreenRestart(
    private val onClose: () -> Unit,
    private val onFinished: () -> Unit,
    private val viewModel: ScriveViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // defaultFlags pass through unchanged, while changedFlags get bit 0 set, so 2 becomes 3.
        // The changed argument is not used.
        ScriveWebViewScreen(onClose, onFinished, viewModel, composer, l_2.L(changedFlags or 1), defaultFlags)
    }
}
