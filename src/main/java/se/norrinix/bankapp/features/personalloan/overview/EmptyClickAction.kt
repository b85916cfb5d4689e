/*
 * Wraps an event handler as a no-argument action that always sends the EmptyClickEvent singleton.
 */
package se.norrinix.bankapp.features.personalloan.overview

import app.home.items.ClickEvent
import app.home.items.EmptyClickEvent

internal class EmptyClickAction(
    private val onEvent: (ClickEvent) -> Unit,
) : () -> Unit {
    override fun invoke() = onEvent(EmptyClickEvent.INSTANCE)
}
