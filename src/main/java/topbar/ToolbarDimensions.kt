@file:OptIn(ExperimentalMaterial3Api::class)

package topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import dimens.MediumToolbarScrollOffset

/**
 * The collapsing toolbar's heights in dp: the collapsed height of a medium top app bar, and the
 * part it loses while collapsing (the library's values, as dimens.MediumToolbarScrollOffset).
 */
object ToolbarDimensions {
    @JvmStatic
    val collapsedHeight: Float
        get() = TopAppBarDefaults.MediumAppBarCollapsedHeight.value

    @JvmStatic
    val expandableHeight: Float
        get() = MediumToolbarScrollOffset.value
}
