package layoutscope

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding on the four sides, given in dp as plain floats (start, top, end, bottom): Compose's PaddingValues. */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
