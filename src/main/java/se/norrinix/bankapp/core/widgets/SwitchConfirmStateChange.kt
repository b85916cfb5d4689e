/*
 * A confirm-state-change callback that accepts every requested value and never vetoes one.
 */
package se.norrinix.bankapp.core.widgets

object SwitchConfirmStateChange : (Boolean) -> Boolean {
    operator override fun invoke(it: Boolean) = true
}
