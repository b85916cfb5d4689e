package B

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Compose material's ripple under the short name the code calls it by (its compiled form takes a composer). */
object h_2 {
    @JvmStatic @JvmName("c") @androidx.compose.runtime.Composable
    fun c(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
        ripple(bounded, radius, color)
}
