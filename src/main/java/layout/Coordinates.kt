package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** A layout's coordinates (Compose's LayoutCoordinates) with the member the helpers call. */
class Coordinates(val coordinates: LayoutCoordinates) {
    @JvmName("localToWindow")
    fun localToWindow(relativeToLocal: Offset): Offset = coordinates.localToWindow(relativeToLocal)
}
