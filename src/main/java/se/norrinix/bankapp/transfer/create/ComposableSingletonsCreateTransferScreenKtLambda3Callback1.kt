/*
 * A (ShowDatePicker) -> Unit whose invoke ignores its argument and returns.
 */
package se.norrinix.bankapp.transfer.create

import app.transfer.create.ShowDatePicker

object ComposableSingletonsCreateTransferScreenKtLambda3Callback1 : (ShowDatePicker) -> Unit{
    override fun invoke(p1: ShowDatePicker) {
    }
}
