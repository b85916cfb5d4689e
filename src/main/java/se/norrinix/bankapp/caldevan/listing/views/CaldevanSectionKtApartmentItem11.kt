/*
 * Each invoke forwards straight to the captured onClick, with no arguments and no extra work.
 */
package se.norrinix.bankapp.caldevan.listing.views

internal class CaldevanSectionKtApartmentItem11(
    private val onClick: Function0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        this.onClick()
    }
}
