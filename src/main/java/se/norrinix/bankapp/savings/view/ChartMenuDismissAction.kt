/*
 * Function object that, when invoked, reports a drop-down menu dismissal through the stored event
 * callback.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick
import app.savings2.Event

private class ChartMenuDismissAction(private val onEvent: (Event) -> Unit) : Function0<Unit> {
    override fun invoke() {
        onEvent(ButtonClick.DROP_DOWN_MENU_DISMISS)
    }
}
