@file:OptIn(ExperimentalMaterial3Api::class)

package toolbarconfig

import androidx.compose.material3.ExperimentalMaterial3Api
import topbar.ToolbarDimensions

/**
 * The collapsing toolbar's measures in dp, under the names its Java code calls: the collapsed
 * height and the height it gains when expanded are topbar.ToolbarDimensions' (the library's medium
 * top app bar values); the title's start inset is the library top app bar's title start, 4 dp of
 * bar padding plus a 12 dp title inset (private in the library, so written out here).
 */
object ToolbarDimens {
    @JvmStatic
    fun baseHeight(): Float = ToolbarDimensions.collapsedHeight

    @JvmStatic
    fun heightRange(): Float = ToolbarDimensions.expandableHeight

    @JvmStatic
    fun titleStartInset(): Float = 4f + 12f
}
