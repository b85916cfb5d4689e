package se.norrinix.bankapp.transfer.view

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// Shifts the row horizontally, opposite to the animated offset.
class SwipeOffset(private val offset: State<Float>) : (Density) -> IntOffset {

    /**
     * Density is not used. For example, an offset of 12.6 gives x = -13, and y is always 0.
     */
    override operator fun invoke(density: Density): IntOffset =
        -IntOffset(x = offset.value.roundToInt(), y = 0)
}
