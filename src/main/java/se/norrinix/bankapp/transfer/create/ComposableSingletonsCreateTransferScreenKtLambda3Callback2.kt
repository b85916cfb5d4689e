/*
 * A (FormEvent) -> Unit whose invoke ignores its argument and returns.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.FormEvent

object ComposableSingletonsCreateTransferScreenKtLambda3Callback2 : (FormEvent) -> Unit{
    override fun invoke(p1: FormEvent) {
    }
}
