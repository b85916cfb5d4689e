/*
 * Shows the transfer destination list as an account picker for the autogiro flow. Choosing an item
 * stores its number in the shared DepositFlowStateHolder and then calls onBack. The lambda given
 * to OnResume reports AutogiroAccountsList to onNavigate.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.deposit.flow.DepositFlowStateHolder
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.transfer.fragment.TransferChooseToScreen

class AutogiroAccountsListScreenContent(
    private val onBack: () -> Unit,
    private val onNavigate: (screen: DepositScreen) -> Unit,
    private val accountPicker: DepositFlowStateHolder,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Because remember is keyed on a fixed screen object and on onNavigate, OnResume gets the
        // same lambda across recompositions until onNavigate changes.
        OnResume(remember(DepositScreen.AutogiroAccountsList, onNavigate) { {
            onNavigate(DepositScreen.AutogiroAccountsList)
        } })
        TransferChooseToScreen(
            allowAll = true,
            onBack = onBack,
            onAllBackClick = {},
            onItemClick = { accountNumber ->
                accountPicker.setAccountNumber(accountNumber.number)
                onBack()
            },
        )
    }
}
