@file:JvmName("SBABRadioButtonDrawing")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Draws SBABRadioButton: a filled circle in [backgroundColor] with a [borderColor] ring of
 * SBABRadioButtonKt's border width, and, while [dotRadius] is above zero, the dot in [dotColor].
 * The colours are packed Color values, as the composable holds them.
 */
internal fun drawRadioButton(
    drawScope: DrawScope,
    backgroundColor: Long,
    borderColor: Long,
    dotRadius: State<Dp>,
    dotColor: State<Color>,
) = with(drawScope) {
    val strokeWidth = SBABRadioButtonKt.getBorderWidth() * density
    val radius = size.minDimension / 2
    drawCircle(Color(backgroundColor.toULong()), radius = radius, style = Fill)
    drawCircle(Color(borderColor.toULong()), radius = radius - strokeWidth / 2, style = Stroke(strokeWidth))
    val dot = dotRadius.value.value * density
    if (dot > 0f) {
        drawCircle(dotColor.value, radius = dot, style = Fill)
    }
}
