/*
 * Draws one row of an account information lazy list. The item at the given index goes to the
 * composable for its subtype, and a divider follows unless the row is the last one. The class is
 * itself a composable LazyItemScope lambda that takes the row index, so it can serve directly as
 * an item content block.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import model.AccountItem
import model.ClickableItem
import model.ColoredItem
import model.CopyableItem
import model.EditableItem
import model.ExternalLinkItem
import model.StandardDetailItem
import model.StandardItem
import se.norrinix.bankapp.core.widgets.sbabDivider

/**
 * Takes list of [AccountItem] and displays UI items respectively
 * @param items - list of items including information about items display type
 */
private class AccountInformationItemContent(
    private val items: List<AccountItem>,
    private val list: List<AccountItem>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun LazyItemScope.invoke(index: Int) {
        // Throws IndexOutOfBoundsException when index falls outside items.
        val item = items[index]
        // StandardDetailItem goes to the StandardItem overload for that type, and a subtype not
        // listed here draws nothing.
        when (item) {
            is StandardItem -> StandardItem(item)
            is StandardDetailItem -> StandardItem(item)
            is ColoredItem -> ColoredItem(item)
            is EditableItem -> EditableItem(item)
            is CopyableItem -> CopyableItem(item)
            is ClickableItem -> ClickableItem(item)
            is ExternalLinkItem -> ExternalLinkItem(item)
        }

        // The divider check uses list, not items. For three entries lastIndex is 2, so dividers
        // follow indices 0 and 1 only.
        if (index < list.lastIndex) {
            sbabDivider()
        }
    }
}
