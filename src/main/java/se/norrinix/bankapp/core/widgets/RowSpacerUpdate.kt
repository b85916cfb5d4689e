/*
 * Captures a RowScope and a size, and calls that scope's one-argument Spacer extension with the
 * size when invoked.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal class RowSpacerUpdate(
    private val modifier: RowScope,
    private val size: Float,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        modifier.Spacer(size)
    }
}
