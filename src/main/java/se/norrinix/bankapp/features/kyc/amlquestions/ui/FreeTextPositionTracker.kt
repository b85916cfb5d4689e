/*
 * Records the free-text field's size after each layout into shared state, where the focus handling
 * later reads it to build the rectangle that is scrolled into view.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

internal class FreeTextPositionTracker(
    private val coordinates: MutableState<Rect?>
) : Function1<LayoutCoordinates, Unit> {

    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        // The field's own bounds, as bringIntoView takes them.
        coordinates.value = Rect(Offset.Zero, layoutCoordinates.size.toSize())
    }
}
