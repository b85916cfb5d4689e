/*
 * A focus-change callback that ignores the Boolean it receives and does nothing.
 */
package se.norrinix.bankapp.core.widgets

object BasicInputFieldKtBasicInputField1 : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {}
}
