/*
 * Wraps a click callback in a no-argument function object that just calls it.
 */
package se.norrinix.bankapp.core.widgets

private class LinkButtonOnClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
