package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder as the decompiled icon code calls it: the constructor takes the
 * default-argument mask of the real one (32: default tint, 128: no auto-mirroring).
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds a filled path with the vector defaults (non-zero fill type, no stroke). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.builder.addPath(pathData = nodes, fill = SolidColor(Color(fill.color.toULong())))
        }
    }
}
