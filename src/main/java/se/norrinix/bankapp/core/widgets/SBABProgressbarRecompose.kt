/*
 * Stores a modifier and a progress value, and forwards both to SBABProgressbar when invoked in
 * composition.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SBABProgressbarRecompose(
    private val modifier: Modifier,
    private val progress: Float,
) {
    @Composable
    operator fun invoke() {
        SBABProgressbar(modifier, progress)
    }
}
