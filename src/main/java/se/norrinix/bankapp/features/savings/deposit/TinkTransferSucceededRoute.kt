/*
 * Shows the transfer receipt screen and reports it on resume. Amount, source account, source bank
 * and target account come from the destination arguments that TinkLoadStatusDirectionHandler
 * writes.
 */
package se.norrinix.bankapp.features.savings.deposit

import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import bundleargs.getAmount
import bundleargs.getFromAccount
import bundleargs.getFromBank
import bundleargs.getToAccount
import androidx.compose.animation.AnimatedVisibilityScope
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededScreen
import java.math.BigDecimal

class TinkTransferSucceededRoute(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit
) {
    // Destination content; reports the screen whenever it is resumed.
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        OnResume(remember(onNavigate, DepositScreen.TinkTransferSucceeded) { TinkTransferSucceededResume(onNavigate) })
        // Each argument follows the same pattern: force-unwrap the bundle, read the value, then
        // force-unwrap and cast it. Any missing or mistyped argument therefore throws while
        // composing.
        TinkTransferSucceededScreen(
            onBack = onBack,
            amount = backStackEntry.arguments!!.run {
                // From API 33 the bundleargs getters are used. Below it, the untyped
                // getSerializable is read, because the class-typed overload is not available
                // there.
                if (SDK_INT >= TIRAMISU) {
                    getAmount()
                } else {
                    // The key must match the one in the success bundle. The as? cast turns a value
                    // of another type into null, which the following !! then rejects.
                    getSerializable("amount") as? BigDecimal
                }
            }!! as BigDecimal,
            fromAccount = backStackEntry.arguments!!.run {
                if (SDK_INT >= TIRAMISU) {
                    getFromAccount()
                } else {
                    getSerializable("fromAccount") as? String
                }
            }!! as String,
            fromBank = backStackEntry.arguments!!.run {
                if (SDK_INT >= TIRAMISU) {
                    getFromBank()
                } else {
                    getSerializable("fromBank") as? Bank
                }
            }!! as Bank,
            toAccount = backStackEntry.arguments!!.run {
                if (SDK_INT >= TIRAMISU) {
                    getToAccount()
                } else {
                    getSerializable("toAccount") as? String
                }
            }!! as String
        )
    }
}
