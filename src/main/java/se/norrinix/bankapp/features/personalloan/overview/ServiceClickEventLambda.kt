/*
 * Turns a ClickEvent handler into a menu-item callback that wraps each item in a ServiceClickEvent
 * before forwarding it.
 */
package se.norrinix.bankapp.features.personalloan.overview

import app.home.items.ClickEvent
import app.home.items.MenuItem as MenuItem2
import app.home.items.ServiceClickEvent

internal class ServiceClickEventLambda(
    private val onEvent: (ClickEvent) -> Unit,
) : (MenuItem2) -> Unit {
    override fun invoke(service: MenuItem2) = onEvent(ServiceClickEvent(service))
}
