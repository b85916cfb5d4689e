/*
 * Draws one of the user's own accounts as a lazy-list row with an image. The row has the account
 * name as title, the balance formatted by MoneyFormatter as subtitle, a blocked label only for
 * blocked accounts, and the account's image. Tapping the row runs an AccountClickLambda built from
 * the same dispatch and account. The index and the AccountsLoaded state are read only to decide
 * whether a divider follows the row.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer as g_2
import account.Account
import androidx.compose.runtime.Composer
import app.ui.model.LayoutSizes
import app.text.MoneyFormatter
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.WidgetsKt
import se.norrinix.bankapp.core.widgets.row.RowComponents
import se.norrinix.bankapp.features.userimages.UserImage
import app.transfer.state.AccountsLoaded

internal class AccountItem(
    private val account: Account,
    private val index: Int,
    private val state: AccountsLoaded,
    private val dispatch: Function1<Any?, Unit>
) : Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        item: androidx.compose.foundation.lazy.LazyItemScope,
        p1: Composer,
        p2: Int
    ) {
        // 0x51 keeps bits 0, 4 and 6 of the flags. When only bit 4 is set among those and the
        // composer reports skipping, the row is skipped and nothing below runs.
        if ((p2 and 0x51) == 16 && (p1 as Composer).skipping) {
            (p1 as Composer).skipToGroupEnd()
            return
        }
        val composer = p1 as Composer

        val title = account.name
        val balance = MoneyFormatter.format(
            account.balance,
            7
        )
        composer.startReplaceableGroup(1642530397)
        // Unblocked accounts pass null as the row's fourth argument. The lookup for the blocked
        // label sits in its own replaceable group because it runs only on some compositions.
        val blocked = if (account.isBlocked) {
            Q2.a_2.V(
                R.string.gf_recipients_blocked,
                composer
            )
        } else null
        composer.endReplaceableGroup()
        val img = UserImage.AccountImage(
            account
        ).image(composer)

        RowComponents.rowWithImage(
            title,
            balance,
            false,
            blocked,
            img,
            LayoutSizes.getLargeHeight(),
            false,
            0.0f,
            0.0f,
            AccountClickLambda(
                dispatch,
                account
            ),
            null,
            composer,
            0b110110000000000000000,
            0,
            0b10110000100
        )

        // No divider after the last row
        if (index >= state.myAccounts.lastIndex) {
            return
        }

        // This is reached only while index is below myAccounts.lastIndex. With three accounts,
        // lastIndex is 2, so rows 0 and 1 get a divider and row 2 does not. An empty myAccounts
        // gives -1, so no row gets one.
        WidgetsKt.SBABDivider(
            0.0f,
            0.0f,
            0L,
            composer,
            0,
            0b111
        )
    }
}
