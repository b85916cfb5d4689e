/*
 * Defines an open shape over Compose's abstract CornerBasedShape with value equality on its four
 * corner sizes. Compose calls copy to derive a shape with other corners. It calls createOutline
 * after resolving the corners to pixels for a size, and this class draws that outline with a
 * RoundedCornerShape of the same corners. equals and hashCode read only the four corners, so any
 * CornerBasedShape or subclass with equal corners compares equal.
 */
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.shape.CornerSize as ComposeCornerSize

/**
 * A shape with rounded corners made from four corner sizes: Compose's CornerBasedShape, with the
 * outline that Compose's RoundedCornerShape draws for the same corners.
 */
open class CornerBasedShape(
    topStart: ComposeCornerSize,
    topEnd: ComposeCornerSize,
    bottomEnd: ComposeCornerSize,
    bottomStart: ComposeCornerSize,
) : androidx.compose.foundation.shape.CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    override fun copy(
        topStart: ComposeCornerSize,
        topEnd: ComposeCornerSize,
        bottomEnd: ComposeCornerSize,
        bottomStart: ComposeCornerSize,
    ): CornerBasedShape = CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * The pixel radii Compose passes are forwarded unchanged, so the new RoundedCornerShape uses
     * the already resolved values rather than resolving its corners again.
     */
    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = RoundedCornerShape(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart)
        .createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CornerBasedShape) return false
        return topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    }

    override fun hashCode(): Int {
        var result = topStart.hashCode()
        result = 31 * result + topEnd.hashCode()
        result = 31 * result + bottomEnd.hashCode()
        result = 31 * result + bottomStart.hashCode()
        return result
    }
}
