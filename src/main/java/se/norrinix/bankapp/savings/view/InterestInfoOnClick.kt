/*
 * Wraps a no-argument action and forwards each invocation to it unchanged.
 */
package se.norrinix.bankapp.savings.view

internal class InterestInfoOnClick(private val onClick: Function0<Unit>) : Function0<Unit> {

    @Override
    override fun invoke() {
        this.onClick.invoke()
    }
}
