/*
 * Zero-argument callback that forwards ButtonClick.SECONDARY_MENU_ITEM_CLICKED to the onAction
 * handler it wraps.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick

internal class SecondaryMenuItemClickAction(private val onAction: (ButtonClick) -> Unit) : Function0<Unit> {
    override fun invoke() = onAction(ButtonClick.SECONDARY_MENU_ITEM_CLICKED)
}
