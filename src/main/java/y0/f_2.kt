package y0

import androidx.compose.ui.unit.DpOffset

/** Compose's DpOffset read under the short names the code calls (an offset passes as its packed value). */
object f_2 {
    @JvmStatic @JvmName("c") fun c(offset: DpOffset): Float = offset.x.value

    @JvmStatic @JvmName("d") fun d(offset: DpOffset): Float = offset.y.value
}
