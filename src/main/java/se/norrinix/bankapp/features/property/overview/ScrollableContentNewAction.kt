/*
 * A function object that, when called, sends a NavigationAction built from one fixed id constant
 * to the captured navigation callback.
 */
package se.norrinix.bankapp.features.property.overview

import app.navigation.NavigationAction
import app.navigation.NavigationDirections

// Navigation action triggered from ScrollableContent
internal class ScrollableContentNewAction(
    private val onEvent: (NavigationDirections) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        onEvent(NavigationAction(2131362804))
    }
}
