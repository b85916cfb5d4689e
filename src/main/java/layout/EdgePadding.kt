package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Padding on each edge, start, top, end and bottom: Compose's PaddingValues. */
fun EdgePadding(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)
