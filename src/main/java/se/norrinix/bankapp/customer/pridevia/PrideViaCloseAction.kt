/*
 * Zero-argument action with an empty body; the preview passes it to prideViaContent.
 */
package se.norrinix.bankapp.customer.pridevia

internal object PrideViaCloseAction : Function0<Unit> {
    override fun invoke() {
    }
}
