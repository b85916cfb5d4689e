/*
 * Zero-argument action that does nothing; the preview passes it first to prideViaContent.
 */
package se.norrinix.bankapp.customer.pridevia

internal object PrideViaNoOpAction : (() -> Unit) {
    override fun invoke() {
    }
}
