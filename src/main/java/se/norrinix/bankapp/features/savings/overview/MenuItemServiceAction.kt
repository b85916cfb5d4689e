/*
 * Wraps one ServiceItem in a ServiceSelected event and sends it through onEvent when the menu item
 * is clicked.
 */
package se.norrinix.bankapp.features.savings.overview

import app.overview.ServiceItem
import app.overview.ServiceSelected

/**
 * Hoisted action for MenuItem click.
 */
private class MenuItemServiceAction(
    private val onEvent: (Any) -> Unit,
    private val service: ServiceItem
) : () -> Unit {
    override fun invoke() {
        onEvent(ServiceSelected(service))
    }
}
