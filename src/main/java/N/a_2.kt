package N

import androidx.compose.ui.Alignment

/** Compose's Alignment.Companion under the short names the code calls it by. */
object a_2 {
    @JvmStatic fun o(): Alignment = Alignment.TopStart

    @JvmStatic fun m(): Alignment = Alignment.TopCenter

    @JvmStatic fun h(): Alignment = Alignment.CenterStart

    @JvmStatic fun e(): Alignment = Alignment.Center

    @JvmStatic fun f(): Alignment = Alignment.CenterEnd

    @JvmStatic fun b(): Alignment = Alignment.BottomCenter

    @JvmStatic fun l(): Alignment.Vertical = Alignment.Top

    @JvmStatic fun i(): Alignment.Vertical = Alignment.CenterVertically

    @JvmStatic fun k(): Alignment.Horizontal = Alignment.Start

    @JvmStatic fun g(): Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmStatic fun j(): Alignment.Horizontal = Alignment.End
}
