/*
 * Writes a layout's measured pixel size into the shared sizeState each time the layout is
 * positioned, replacing any earlier value.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

internal class DropdownSizeMeasure(private val sizeState: MutableState<Size?>) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        sizeState.value = coordinates.size.toSize()
    }
}
