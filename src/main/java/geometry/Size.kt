package geometry

import androidx.compose.ui.geometry.Size as ComposeSize

/** Compose's Size members under the names the code calls (sizes as packed values). */
object Size {
    /** Read by the callers before touching a size; it carries no value. */
    @JvmField val tag: Int = 0

    @JvmStatic @JvmName("getWidth") fun getWidth(size: ComposeSize): Float = size.width

    @JvmStatic @JvmName("getHeight") fun getHeight(size: ComposeSize): Float = size.height

    @JvmStatic @JvmName("getMinDimension") fun getMinDimension(size: ComposeSize): Float = size.minDimension
}
