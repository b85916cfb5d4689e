/*
 * Zero-argument callback that forwards ButtonClick.LAST_MENU_ITEM_CLICKED to the onAction handler
 * it wraps.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick

internal class LastMenuItemClickAction(private val onAction: (ButtonClick) -> Unit) : Function0<Unit> {
    override fun invoke() = onAction(ButtonClick.LAST_MENU_ITEM_CLICKED)
}
