@file:JvmName("SBABRadioButtonDrawing")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Draws SBABRadioButton through its draw block, RadioButtonCanvasLambda: the [backgroundColor]
 * circle, the [borderColor] ring and, while [dotRadius] is above zero, the dot in [dotColor].
 * The colours are packed Color values, as the composable holds them.
 */
internal fun drawRadioButton(
    drawScope: DrawScope,
    backgroundColor: Long,
    borderColor: Long,
    dotRadius: State<Dp>,
    dotColor: State<Color>,
) = RadioButtonCanvasLambda(Color(backgroundColor.toULong()), Color(borderColor.toULong()), dotRadius, dotColor)
    .invoke(drawScope)
