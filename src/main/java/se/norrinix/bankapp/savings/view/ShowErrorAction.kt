/*
 * Function object that reports an error-action button click through the stored event callback.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick
import app.savings2.Event

private class ShowErrorAction(private val onEvent: (Event) -> Unit) : Function0<Unit> {
    override fun invoke() {
        onEvent(ButtonClick.ERROR_ACTION_CLICK)
    }
}
