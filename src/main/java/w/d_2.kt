package w

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Compose's CornerSize(dp) under the short name the code calls it by. */
object d_2 {
    @JvmStatic fun b(size: Float): CornerSize = CornerSize(size.dp)
}
