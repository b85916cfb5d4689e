package y0

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.unit.IntSize

/** IntSize's height under R8's short name; for a lazy list's layout info, the height of its viewport. */
object j_2 {
    @JvmStatic
    @JvmName("c")
    fun c(size: IntSize): Int = size.height

    @JvmStatic
    fun c(layoutInfo: LazyListLayoutInfo): Int = layoutInfo.viewportSize.height
}
