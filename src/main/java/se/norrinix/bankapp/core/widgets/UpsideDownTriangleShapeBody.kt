package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.shape.GenericShape

enum class ArrowPlacement {
    TOP, RIGHT, BOTTOM, LEFT, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}

// Triangle pointing downwards, starting from the top left corner
val UpsideDownTriangleShape = GenericShape { size, _ ->
    lineTo(size.width, 0f)
    // The path starts at the origin, so the first edge runs along the top. Filling closes the edge
    // from the tip back to it.
    lineTo(size.width / 2f, size.height)
}
