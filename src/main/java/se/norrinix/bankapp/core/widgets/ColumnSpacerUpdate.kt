/*
 * Captures a ColumnScope and a size, and calls that scope's one-argument Spacer extension with the
 * size when invoked.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class ColumnSpacerUpdate(
    private val modifier: ColumnScope,
    private val size: Float,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        modifier.Spacer(size)
    }
}
