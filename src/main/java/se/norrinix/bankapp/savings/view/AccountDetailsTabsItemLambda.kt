/*
 * Draws the account-details tab bar as a lazy list item. It highlights the stored tab, lists every
 * Tab value in the order given by SortComparator(4), and reports clicks through onTabSelected.
 * Only the Account tab is attached to the bring-into-view requester, so requests made through that
 * requester scroll that tab into view.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.localAppColors
import app.sorting.SortComparator

internal class AccountDetailsTabsItemLambda(
    private val requester: BringIntoViewRequester,
    private val onTabSelected: (Tab) -> Unit,
    private val tab: Tab,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * A worked case for the flag check: flags 0b0001_0000 masked with 0b0101_0001 stay 0b0001_0000
     * and may skip. Flags 0b0001_0001 give 0b0001_0001 and force a redraw.
     */
    @Composable
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(item: LazyItemScope, composer: Composer, flags: Int) {
        // Recompose unless nothing changed and the composer allows skipping
        if (flags and 0b0101_0001 != 0b0001_0000 || !composer.skipping) {
            val theme = localAppColors.current
            // tab.index serves both as the selected index and as the lookup into tabPositions. It
            // must therefore be the tab's position in the sorted order below, or the indicator
            // lands on a different tab or goes out of bounds. The empty divider removes the
            // default line under the row.
            TabRow(
                selectedTabIndex = tab.index,
                backgroundColor = theme.materialPrimary,
                indicator = { tabPositions: List<TabPosition> ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[tab.index]),
                        height = 1.5.dp,
                    )
                },
                divider = {},
                tabs = {
                    Tab.values().sortedWith(SortComparator(4)).forEach { currentTab: Tab ->
                        val tabModifier =
                            if (currentTab == Tab.Account) Modifier.bringIntoViewRequester(requester) else Modifier
                        // Tab values are distinct, so exactly one tab in the loop equals tab and
                        // is marked selected.
                        val selected = tab == currentTab
                        // Keying remember on the callback and the tab keeps the same click lambda
                        // across recompositions until either one changes.
                        val onClick = remember(onTabSelected, currentTab) {
                            {
                                onTabSelected(currentTab)
                            }
                        }
                        SBABTab(tabModifier, currentTab, selected, onClick)
                    }
                },
            )
        } else {
            // Skipping keeps the previous tab row, including its indicator position.
            composer.skipToGroupEnd()
        }
    }
}
