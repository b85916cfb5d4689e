/*
 * A no-argument () -> Unit whose invoke does nothing and returns.
 */
package se.norrinix.bankapp.transfer.create

object ComposableSingletonsCreateTransferScreenKtLambda4Callback4 : () -> Unit{
    override fun invoke() {
    }
}
