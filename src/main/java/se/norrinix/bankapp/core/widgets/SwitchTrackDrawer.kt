/*
 * Draws the switch track as one thick horizontal line with round caps, using the color from the
 * track color state.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class SwitchTrackDrawer(
    private val trackColor: State<Color>
) : (DrawScope) -> Unit {
    operator override fun invoke(drawScope: DrawScope) {
        val rawTrackColor = trackColor.value
        val trackWidth = with(drawScope) { TrackWidth.toPx() }
        val trackHeight = with(drawScope) { TrackHeight.toPx() }
        // Half the stroke equals the cap radius. For a 14px track, the line runs from 7 to width
        // minus 7 before padding is applied.
        val inset = trackHeight / 2
        // Moves both ends out by 1dp, so the caps reach 1dp past x = 0 and past trackWidth.
        val padding = with(drawScope) { 1.dp.toPx() }
        // This is the vertical center of the draw area. The stroke spreads half the track height
        // above and below it.
        val trackOffset = drawScope.center.y
        // Round caps extend by half the stroke width, so the line is inset by that amount
        drawScope.drawLine(
            color = rawTrackColor,
            start = Offset(inset - padding, trackOffset),
            end = Offset(trackWidth - inset + padding, trackOffset),
            strokeWidth = trackHeight,
            cap = StrokeCap.Round)
    }
}
