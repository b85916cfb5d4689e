package app.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * The tree's corner sizes (app.shape.CornerSize) as Compose's CornerSize: Compose hands the shape's
 * size as a Size, the tree's corners take it as the packed value (width bits high, height bits low).
 */
interface ComposeCornerSize : androidx.compose.foundation.shape.CornerSize {
    fun toPx(size: Long, density: Density): Float

    override fun toPx(shapeSize: Size, density: Density): Float {
        val packed = (shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return toPx(packed, density)
    }
}
