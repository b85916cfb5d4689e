/*
 * Click callback that passes the captured service item to onSelect each time it runs.
 */
package se.norrinix.bankapp.core.widgets

import ui.menu.ActionItem

internal class ServiceRowClickAction(
    private val onSelect: (ActionItem) -> Unit,
    private val service: ActionItem,
) : () -> Unit {
    override fun invoke() {
        onSelect(service)
    }
}
