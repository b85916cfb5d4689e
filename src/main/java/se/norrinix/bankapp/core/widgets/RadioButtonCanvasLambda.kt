/*
 * Draws a radio button onto a DrawScope as up to three concentric circles: a filled outer disc, a
 * ring just inside its edge, and a filled indicator when the label size is above zero. The two
 * State values are read while drawing, so each draw uses their current values.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class RadioButtonCanvasLambda(
    private val outerColor: Color,
    private val ringColor: Color,
    private val labelSizeState: State<Dp>,
    private val indicatorColorState: State<Color>,
) : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        with(canvas) {
            // Border width in pixels for this density, shared by the ring and indicator radii.
            val stroke = borderWidth.toPx()

            drawCircle(
                color = outerColor,
                radius = innerPadding.toPx(),
            )
            // Halving the stroke keeps the ring inside the disc: with a 10px radius and 2px stroke
            // it is centred at 9px and spans 8px to 10px.
            drawCircle(
                color = ringColor,
                radius = innerPadding.toPx() - stroke / 2,
                style = Stroke(width = stroke),
            )

            // A label size of 0dp or less draws no indicator, leaving only the disc and ring.
            if (labelSizeState.value > 0.dp) {
                drawCircle(
                    color = indicatorColorState.value,
                    radius = labelSizeState.value.toPx() - stroke / 2,
                    style = Fill,
                )
            }
        }
    }
}
