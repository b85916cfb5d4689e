/*
 * Maps each TinkDirection from the load-status step to navigation. A success opens the
 * transfer-succeeded destination with TinkLoadStatusNavOptions applied, and a back direction runs
 * onDone.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.core.os.bundleOf
import androidx.navigation.navOptions
import androidx.navigation.NavHostController as A
import navigation.navigateToDeepLink
import tinkstatus.TinkBackDirection
import tinkstatus.TinkDirection
import tinkstatus.TinkSucceededDirection

/**
 * The bundle keys written here must match the keys TinkTransferSucceededRoute reads back, or its
 * forced unwraps fail.
 */
class TinkLoadStatusDirectionHandler(
    private val navController: A,
    private val onDone: () -> Unit
) : (TinkDirection) -> Unit by { direction ->
    when (direction) {
        is TinkSucceededDirection -> navController.navigateToDeepLink(
            id = DepositScreen.TinkTransferSucceeded,
            arg = bundleOf(
                "amount" to direction.amount,
                "fromAccount" to direction.fromAccount,
                "fromBank" to direction.fromBank,
                "toAccount" to direction.toAccount
            ),
            navOptions = navOptions(TinkLoadStatusNavOptions)
        )
        TinkBackDirection -> onDone()
    }
}
