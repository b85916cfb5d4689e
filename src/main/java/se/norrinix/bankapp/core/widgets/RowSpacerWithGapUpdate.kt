/*
 * Captures a RowScope, a size and an optional second size, and passes both to the scope's
 * two-argument Spacer extension when invoked, null included.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal class RowSpacerWithGapUpdate(
    private val modifier: RowScope,
    private val size: Float,
    private val nullableSize: Float?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        modifier.Spacer(size, nullableSize)
    }
}
