/*
 * Captures a ColumnScope, a size and an optional second size, and passes both to that scope's
 * two-argument Spacer extension when invoked, even when the second is null.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class ColumnSpacerWithGapUpdate(
    private val modifier: ColumnScope,
    private val size: Float,
    private val nullableSize: Float?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        modifier.Spacer(size, nullableSize)
    }
}
