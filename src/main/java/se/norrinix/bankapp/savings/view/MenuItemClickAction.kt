/*
 * Zero-argument callback that forwards ButtonClick.MENU_ITEM_CLICKED to the onAction handler it
 * wraps.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick

internal class MenuItemClickAction(private val onAction: (ButtonClick) -> Unit) : Function0<Unit> {
    override fun invoke() = onAction(ButtonClick.MENU_ITEM_CLICKED)
}
