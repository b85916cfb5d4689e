package geometry

import androidx.compose.ui.geometry.Rect

/** A rectangle (Compose's Rect) with the members the helpers call. */
class Bounds(val rect: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    val left: Float get() = rect.left
    val top: Float get() = rect.top
    val width: Float get() = rect.width
    val height: Float get() = rect.height
}
