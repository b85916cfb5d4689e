package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.model.LayoutSizes
import model.DepositItem
import se.norrinix.bankapp.core.theme.LocalSbabColors
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.core.widgets.row.rowWithImage

/**
 * Renders one deposit row. Rows are read from items, while the divider check uses itemsList's
 * size.
 */
class MonthlySavingsItemContent(
    val items: List<DepositItem>, 
    val itemsList: List<DepositItem>, 
    val onAction: (MonthlySavingsAction) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(
        scope: LazyItemScope, 
        index: Int
    ) {
        // The index comes from the lazy list and must be within items.
        val item = items[index]
        rowWithImage(
            title = item.title, description = item.description, 
            image = item.icon.imageSource(), height = LayoutSizes.largeHeight,
            showArrow = true, maxLines = 4,
            onClick = MonthlySavingsItemClick(onAction, item),
            trailing = MonthlySavingsItemTrailing(item)
        )
        // Every row but the last of itemsList gets a divider beneath it, so the list ends without
        // one.
        if (index < itemsList.lastIndex) {
            sbabDivider(thickness = 1, color = LocalSbabColors.current.listDivider)
        }
    }
}
