/*
 * A (v_2) -> Unit whose invoke ignores its argument and returns.
 */
package se.norrinix.bankapp.transfer.create

import androidx.navigation.NavDirections as v_2

object ComposableSingletonsCreateTransferScreenKtLambda4Callback3 : (v_2) -> Unit{
    override fun invoke(p1: v_2) {
    }
}
