/*
 * Fills the lazy-list scope for the choose-recipient screen, and only for an AccountsLoaded
 * result. It passes each composable part to k_2.b in order: lambda1, then the header chip and
 * lambda2 when there is no filter, then one AccountItem per account, then lambda3 and one
 * SavedRecipientItem per saved recipient. The filtered case stops after the accounts. Each item
 * gets its own position, the shared loaded state and dispatch for its divider and click logic.
 */
package se.norrinix.bankapp.transfer.fragment

import account.Account
import androidx.compose.foundation.lazy.k_2; import androidx.compose.foundation.lazy.LazyListScope
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import app.transfer.state.AccountsLoaded
import app.transfer.state.LoadResult

// LazyColumn body listing own accounts and saved recipients
internal class TransferChooseToScaffoldContent(
    private val state: LoadResult,
    private val hasFilter: Boolean,
    private val dispatch: Function1<Any?, Unit>
) : Function1<LazyListScope, Unit> {

    override fun invoke(p0: LazyListScope) {
        val scope = p0
        // Any other LoadResult leaves the scope untouched.
        if (state !is AccountsLoaded) {
            return
        }
        val loaded = state
        k_2.b(
            scope,
            null,
            TransferChooseToScreenLambdas.lambda1,
            3
        )
        // With a filter, the header chip and lambda2 are left out.
        if (!hasFilter) {
            k_2.b(
                scope,
                null,
                D7.b_2.k(478761542, AllRecipientsHeaderItem(dispatch), true),
                3
            )
            k_2.b(
                scope,
                null,
                TransferChooseToScreenLambdas.lambda2,
                3
            )
        }
        // A filter switches the source list to myAutogiroAccounts. Each AccountItem still checks
        // its divider against myAccounts.
        val accounts = if (hasFilter) loaded.myAutogiroAccounts else loaded.myAccounts
        var index = 0
        for (item in accounts) {
            // The index is captured before it is incremented, so the first account gets 0.
            val itemIndex = index
            index += 1
            val account = item as Account
            k_2.b(
                scope,
                null,
                D7.b_2.k(-1392699581, AccountItem(account, itemIndex, loaded, dispatch), true),
                3
            )
        }
        // The filtered list shows only accounts, so saved recipients are never added.
        if (hasFilter) {
            return
        }
        // lambda3 is added only when at least one saved recipient exists.
        if (!loaded.accounts.isEmpty()) {
            k_2.b(
                scope,
                null,
                TransferChooseToScreenLambdas.lambda3,
                3
            )
        }
        // The counter restarts so that saved-recipient indexes start at 0, which matches the
        // state.accounts.lastIndex test in SavedRecipientItem.
        index = 0
        for (item in loaded.accounts) {
            val itemIndex = index
            index += 1
            val helper = item as SavedRecipientViewHelper
            k_2.b(
                scope,
                null,
                D7.b_2.k(1780160015, SavedRecipientItem(helper, itemIndex, loaded, dispatch), true),
                3
            )
        }
    }
}
