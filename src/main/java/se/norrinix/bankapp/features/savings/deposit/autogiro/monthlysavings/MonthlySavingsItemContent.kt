/*
 * Renders the row at a given list index. The row shows the item's title, description and icon, and
 * a click forwards the item as an action. A trailing column shows its position and amount, and a
 * divider follows each row except the last one of itemsList.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import composeinvoke.compose
import app.ui.model.LayoutSizes
import model.DepositItem
import se.norrinix.bankapp.core.theme.LocalSbabColors
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.core.widgets.row.RowComponents.rowWithImage

class MonthlySavingsItemContent(
    val items: List<DepositItem>, 
    val itemsList: List<DepositItem>, 
    val onAction: (MonthlySavingsAction) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override operator fun invoke(
        scope: LazyItemScope, 
        index: Int,
        composer: Composer,
        changed: Int,
    ) = composer.compose {
        // Throws IndexOutOfBoundsException when index is outside items; the list only asks for
        // indices below items.size.
        val item = items[index]
        // RowComponents.rowWithImage: no emphasis or status, a chevron, padding 4 (ListItemContent1's row).
        rowWithImage(
            item.title, item.description, false, null,
            item.icon.rememberImageSource(), LayoutSizes.getLargeHeight(),
            true, 0f, 4f,
            MonthlySavingsItemClick(onAction, item),
            MonthlySavingsItemTrailing(item), currentComposer, 0, 0, 8,
        )
        // With three items lastIndex is 2, so dividers follow rows 0 and 1 and none follows the
        // final row.
        if (index < itemsList.lastIndex) {
            sbabDivider(thickness = 1.dp, color = Color(LocalSbabColors.current.listDivider.toULong()))
        }
    }
}
