/*
 * Takes the clicked ServiceItem as an argument, wraps it in ServiceSelected and sends it through
 * the captured onEvent.
 */
package se.norrinix.bankapp.features.savings.overview

import app.overview.ServiceItem
import app.overview.ServiceSelected

/**
 * Hoisted action for ServiceItem click.
 */
private class ScreenContentServiceItemAction(
    private val onEvent: (Any) -> Unit
) : (ServiceItem) -> Unit {
    override fun invoke(service: ServiceItem) {
        onEvent(ServiceSelected(service))
    }
}
