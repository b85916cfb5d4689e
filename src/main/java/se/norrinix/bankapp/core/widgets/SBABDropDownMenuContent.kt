/*
 * Emits one DropdownMenuItem per entry in the persistent item list, and none when the list is
 * empty. Each click is wired through SBABDropDownMenuItemClick and each row's body through
 * SBABDropDownMenuItemContent.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.Function0
import ui.menu.MenuItemData as SBABDropDownMenuItem
import kotlinx.collections.immutable.PersistentList as c_2

internal class SBABDropDownMenuContent(
    private val items: c_2<SBABDropDownMenuItem>,
    private val onDismiss: Function0<Unit>,
) {
    @Composable
    operator fun invoke(
        columnScope: ColumnScope,
    ) {
        items.forEach {
            // The click handler is remembered, keyed on onDismiss and the item, so a new handler
            // object is built only when either key changes.
            DropdownMenuItem(
                onClick = remember(onDismiss, it) { SBABDropDownMenuItemClick(onDismiss, it) },
                content = { SBABDropDownMenuItemContent(it).invoke(this) },
            )
        }
    }
}
