package y0

import androidx.compose.ui.unit.Dp

/** Compose's Dp value class under the short names the code calls it by: boxed (a), unboxed (d). */
object e_2 {
    @JvmStatic @JvmName("a") fun a(value: Float): Dp? = Dp(value)

    @JvmStatic @JvmName("d") fun d(dp: Any?): Float = (dp as Dp).value

    @JvmStatic @JvmName("b") fun b(first: Dp, second: Dp): Boolean = first == second

    @JvmStatic @JvmName("c") fun c(dp: Dp): String = dp.toString()
}
