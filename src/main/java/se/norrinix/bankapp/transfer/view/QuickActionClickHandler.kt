/*
 * Wraps a click callback in a function object that forwards each invocation unchanged.
 */
package se.norrinix.bankapp.transfer.view

class QuickActionClickHandler(private val onClick: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        onClick()
    }
}
