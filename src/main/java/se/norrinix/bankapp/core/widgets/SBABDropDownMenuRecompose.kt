/*
 * Captures the item list, the expanded flag and the dismiss callback, and passes them in that
 * order to SBABDropDownMenu when invoked from a composable function.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import kotlin.Function0
import ui.menu.MenuItemData as SBABDropDownMenuItem
import kotlinx.collections.immutable.PersistentList as c_2

internal class SBABDropDownMenuRecompose(
    private val items: c_2<SBABDropDownMenuItem>,
    private val expanded: Boolean,
    private val onDismiss: Function0<Unit>,
) {
    @Composable
    operator fun invoke() {
        SBABDropDownMenu(items, expanded, onDismiss)
    }
}
