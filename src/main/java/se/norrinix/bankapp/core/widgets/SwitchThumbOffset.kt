/*
 * Turns the thumb's float offset state into a whole-pixel horizontal offset with y fixed at 0,
 * ignoring density. For example, 12.5f rounds to 13.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class SwitchThumbOffset(
    private val offsetState: State<Float>)
    : (Density) -> IntOffset
{
    operator override fun invoke(p1: Density): IntOffset {
        return IntOffset(
            offsetState.value.roundToInt(), 0)
    }
}
