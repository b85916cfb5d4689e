/*
 * Click callback that runs the captured onClick each time it is invoked.
 */
package se.norrinix.bankapp.core.widgets

internal class TermsAndConditionsClickAction(
    private val onClick: Function0<Unit>,
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
