/*
 * Draws one saved recipient as a lazy-list row. The title is the formatted account number, the
 * subtitle is the recipient's name, and the image is the bank's logo resource. Tapping the row
 * runs a SavedRecipientClickLambda for this helper. A divider follows every row except the last
 * one in the AccountsLoaded accounts list.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer as g_2
import androidx.compose.runtime.Composer
import ui.menu.ImageRes
import app.ui.model.LayoutSizes
import se.norrinix.bankapp.core.widgets.WidgetsKt
import se.norrinix.bankapp.core.widgets.row.RowComponents
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import app.transfer.state.AccountsLoaded

internal class SavedRecipientItem(
    private val helper: SavedRecipientViewHelper,
    private val index: Int,
    private val state: AccountsLoaded,
    private val dispatch: Function1<Any?, Unit>
) : Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        item: androidx.compose.foundation.lazy.LazyItemScope,
        p1: Composer,
        p2: Int
    ) {
        // The row is skipped when only bit 4 of the 0x51-masked flags is set and the composer is
        // skipping.
        if ((p2 and 0x51) == 16 && (p1 as Composer).skipping) {
            (p1 as Composer).skipToGroupEnd()
            return
        }

        val savedRecipientViewHelper = helper

        // The title is the account number after AccountNumber.format, not the recipient's name.
        val formatAccountNumber = AccountNumber.format(
            savedRecipientViewHelper.accountNumber
        )

        // A saved recipient without a name gets an empty subtitle instead of null.
        val description = savedRecipientViewHelper.name
            ?: ""

        // The composer is passed straight through as p1. Unlike the own-account row, this row
        // passes no blocked label.
        RowComponents.rowWithImage(
            formatAccountNumber,
            description,
            false,
            null,
            ImageRes(
                savedRecipientViewHelper.bank.logoResId
            ),
            LayoutSizes.getLargeHeight(),
            false,
            0.0f,
            0.0f,
            SavedRecipientClickLambda(
                dispatch,
                savedRecipientViewHelper
            ),
            null,
            p1,
            0b110110000000000000000,
            0,
            0b10110001100
        )

        // No divider after the last row
        if (index >= state.accounts.lastIndex) {
            return
        }

        // Indexes here count from 0 within state.accounts. With two saved recipients, lastIndex is
        // 1, so only index 0 gets a divider.
        WidgetsKt.SBABDivider(
            0.0f,
            0.0f,
            0L,
            p1,
            0,
            0b111
        )
    }
}
