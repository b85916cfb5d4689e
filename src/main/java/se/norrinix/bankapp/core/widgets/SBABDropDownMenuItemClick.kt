/*
 * Serves as a menu entry's click handler: it first calls onDismiss, then the item's own onClick,
 * always in that order.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.Function0
import ui.menu.MenuItemData as SBABDropDownMenuItem

internal class SBABDropDownMenuItemClick(
    private val onDismiss: Function0<Unit>,
    private val item: SBABDropDownMenuItem,
) : Function0<Unit> {
    override fun invoke() {
        onDismiss.invoke()
        item.onClick.invoke()
    }
}
