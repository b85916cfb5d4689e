/*
 * A change callback that ignores the new value, so switching causes no side effect.
 */
package se.norrinix.bankapp.core.widgets

object SwitchCustomOnStateChange : (Boolean) -> Unit {
    operator override fun invoke(p1: Boolean) {
    }
}
