package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's RoundedCornerShapeKt under the short names the code calls it by (sizes in dp). */
object i_2 {
    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    @JvmStatic fun d(): RoundedCornerShape = CircleShape
}
