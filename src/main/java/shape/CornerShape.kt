package shape

import androidx.compose.foundation.shape.CornerSize

/** The rounded-corner shape under the name some screens build it by (see app.shape.CornerBasedShape). */
class CornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : app.shape.CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)
