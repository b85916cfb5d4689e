package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.shape.GenericShape

// Triangle pointing upwards, spanning the whole given size
val TriangleShape = GenericShape { size, _ ->
    moveTo(size.width / 2f, 0f)
    // The edges run from the top-centre apex to both bottom corners, and filling closes the last
    // edge.
    lineTo(size.width, size.height)
    lineTo(0f, size.height)
}
