package q0

import androidx.compose.ui.text.font.FontWeight

/** Compose's FontWeight.Companion under the short names the code calls it by. */
object q_2 {
    @JvmStatic fun a(): FontWeight = FontWeight.Bold

    @JvmStatic fun c(): FontWeight = FontWeight.SemiBold

    @JvmStatic fun d(): FontWeight = FontWeight.Medium

    @JvmStatic fun e(): FontWeight = FontWeight.Normal
}
