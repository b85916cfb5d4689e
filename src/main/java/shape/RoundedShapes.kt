package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose foundation's rounded-corner shapes, as the decompiled widgets call them (corners in dp). */
object RoundedShapes {
    /** RoundedCornerShape's stability flag, which the compiler reads before passing a shape on. */
    @JvmField
    val STABILITY: Int = 0

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
