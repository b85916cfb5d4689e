/*
 * A (Boolean) -> Unit that ignores its argument, for use as a no-op callback.
 */
package se.norrinix.bankapp.core.widgets

private object InputFieldEmptyBooleanAction : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) { /* Do nothing */ }
}
