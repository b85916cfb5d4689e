/*
 * Draws one main-mandate row for a lazy-list index. invoke first works out which of scope and
 * index changed, skips when allowed, and otherwise shows the bank name, formatted account number
 * and bank details. Clicks go through a cached AutogiroMandateRowClick1, and a divider is drawn
 * below the row using the current state.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import mandatelist.MandateListState
import se.norrinix.bankapp.core.theme.LocalThemeColors
import se.norrinix.bankapp.core.widgets.Divider
import se.norrinix.bankapp.core.widgets.row.RowComponents.rowWithImage as ListRow
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateLists
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import ui.menu.LayoutSizes

/** One row of the main mandate list, with a divider below all but the last. */
class ListItemContent1(
    list: List<AutogiroMandateViewData>,
    private val source: AutogiroMandatesListSource,
    private val onSelect: (AutogiroMandateViewData) -> Unit,
    changed: Int,
    private val state: MandateListState,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    private val items: List<AutogiroMandateViewData> = list

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changedFlags: Int) {
        // If the caller gave no bits for scope (mask 0xe), the composer compares scope itself: 4
        // marks it changed and 2 marks it unchanged.
        val flags = if ((changedFlags and 0xe) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // index is handled the same way in mask 0x70: 32 if changed, 16 if not. For example,
        // caller flags 0 with both unchanged give 2 or 16 = 18.
        val dirty = if ((changedFlags and 0x70) == 0) flags or (if (composer.changed(index)) 32 else 16) else flags
        // Skips only when the masked flags equal 146. 18 masks to 18 and recomposes, while caller
        // flags 128 give 128 or 2 or 16 = 146 and skip if the composer allows it.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            // index must lie inside items. The lazy list was given this list's size, so indices
            // run from 0 to size - 1.
            val data = items[index]
            val title = data.bankName
            val accountNumber = AccountNumber.format(data.accountNumber)
            val icon = data.bankDetails
            val iconSize = LayoutSizes.getCompactSize()
            // The row is selectable only in the savings flow. In deposit the same row is drawn
            // with selectable set to false.
            val selectable = source == AutogiroMandatesListSource.SAVINGS
            val padding = 4f
            composer.startReplaceableGroup(511388516)
            // The click lambda is cached in the composer and rebuilt only when onSelect or data
            // changes, or when nothing is stored yet. Later passes reuse the same instance.
            val invalid = composer.changed(onSelect) or composer.changed(data)
            var onClick = composer.rememberedValue()
            if (invalid || onClick == Composer.Empty) {
                onClick = AutogiroMandateRowClick1(onSelect, data)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            ListRow(title, accountNumber, true, null, icon, iconSize, selectable, 0f, padding, onClick as () -> Unit, null, composer, 100860288, 0, 1160)
            // A divider goes below every row except the last. With three main mandates, indices 0
            // and 1 get one and index 2 does not. The bound is recomputed from state.mandates, not
            // taken from items.
            if (index < AutogiroMandateLists.mainMandates(state.mandates).lastIndex) {
                Divider(0f, 1, composer.consume(LocalThemeColors).listDivider, composer, 48, 1)
            }
        }
    }
}
