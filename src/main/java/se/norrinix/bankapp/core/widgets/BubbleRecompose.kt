/*
 * Draws a rounded single-line label with a triangular arrow on one side, all filled with
 * containerColor, a packed colour Long turned into a Color. Two when blocks map arrowPlacement to
 * the Column's horizontal alignment and vertical arrangement. A Column then stacks an optional up
 * arrow, a Row holding an optional left arrow, the label and an optional right arrow, and then an
 * optional down arrow. Only one arrow matches any given placement. The arrows use TriangleShape
 * and UpsideDownTriangleShape.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
Widgets representing a text with a small arrow
placed around it
 */
@Composable
fun Bubble(
    text: String,
    arrowPlacement: ArrowPlacement,
    containerColor: Long,
) {
    // Holds the Box's placed width as reported by onPlaced; IntSize is measured in pixels, so the
    // value is pixels despite the name.
    var widthDp by remember { mutableStateOf(0) }
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.onPlaced { widthDp = it.size.width }
    ) {

        // For example, TOP_LEFT maps to Start, so the up arrow sits at the label's left edge. TOP
        // and BOTTOM fall to else and are centred.
        val horizontalAlignment = when (arrowPlacement) {
            ArrowPlacement.LEFT, ArrowPlacement.TOP_LEFT, ArrowPlacement.BOTTOM_LEFT -> Alignment.Start
            ArrowPlacement.RIGHT, ArrowPlacement.TOP_RIGHT, ArrowPlacement.BOTTOM_RIGHT -> Alignment.End
            else -> Alignment.CenterHorizontally
        }

        // TOP_* placements map to Top and BOTTOM_* placements to Bottom. LEFT, RIGHT, TOP and
        // BOTTOM all fall to Center.
        val verticalArrangement = when (arrowPlacement) {
            ArrowPlacement.TOP_LEFT, ArrowPlacement.TOP_RIGHT -> Arrangement.Top
            ArrowPlacement.BOTTOM_LEFT, ArrowPlacement.BOTTOM_RIGHT -> Arrangement.Bottom
            else -> Arrangement.Center
        }
        Column(
            horizontalAlignment = horizontalAlignment,
            verticalArrangement = verticalArrangement,
        ) {
            // The arrow box is 24dp by 16dp, and its 16dp horizontal padding keeps a corner arrow
            // clear of the label's 8dp rounded corner.
            if (arrowPlacement == ArrowPlacement.TOP || arrowPlacement == ArrowPlacement.TOP_LEFT || arrowPlacement == ArrowPlacement.TOP_RIGHT)
                Box(
                    Modifier
                        .padding(horizontal = 16.dp)
                        .width(24.dp)
                        .height(16.dp)
                        .background(Color(containerColor), TriangleShape)
                )

            Row {
                if (arrowPlacement == ArrowPlacement.LEFT)
                    // Rotating the up-pointing triangle by -90 degrees makes it point left. The
                    // rotation only changes drawing, so the Row still lays out the unrotated 24dp
                    // by 16dp slot.
                    Box(
                        Modifier
                            .rotate(-90f)
                            .wrapContentSize(align = Alignment.Center, unbounded = true)
                            .width(24.dp)
                            .height(16.dp)
                            .background(Color(containerColor), TriangleShape)
                    )

                // The label body is 32dp high with 16dp side padding and 8dp corners, in the same
                // colour as the arrow so that both read as one shape.
                Box(
                    modifier = Modifier
                        .background(
                            color = Color(containerColor),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 16.dp)
                        .height(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // With softWrap off and Visible overflow, the text stays on one line and draws
                    // past the box if it is too narrow, instead of being wrapped, clipped or
                    // ellipsized.
                    Text(
                        text = text,
                        overflow = TextOverflow.Visible,
                        softWrap = false,
                        color = Color.White,
                        style = LocalTypography.current.textSMedium,
                    )
                }

                if (arrowPlacement == ArrowPlacement.RIGHT)
                    Box(
                        Modifier
                            .rotate(90f)
                            .wrapContentSize(align = Alignment.Center, unbounded = true)
                            .width(24.dp)
                            .height(16.dp)
                            .background(Color(containerColor), TriangleShape)
                    )
            }
            // The down arrow is 32dp wide, wider than the 24dp up arrow, and uses the
            // downward-pointing shape.
            if (arrowPlacement == ArrowPlacement.BOTTOM || arrowPlacement == ArrowPlacement.BOTTOM_LEFT || arrowPlacement == ArrowPlacement.BOTTOM_RIGHT)
                Box(
                    Modifier
                        .padding(horizontal = 16.dp)
                        .width(32.dp)
                        .height(16.dp)
                        .background(Color(containerColor), UpsideDownTriangleShape)
                )
        }
    }
}
