/*
 * Click handler for a saved-recipient row. Invoking it builds AccountSelected from the helper's
 * accountNumber and hands it to dispatch, which is the same action type that own-account rows
 * send.
 */
package se.norrinix.bankapp.transfer.fragment

import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import app.transfer.state.AccountSelected

internal class SavedRecipientClickLambda(
    private val dispatch: Function1<Any?, Unit>,
    private val helper: SavedRecipientViewHelper
) : Function0<Unit> {

    override fun invoke() {
        val arg = AccountSelected(
            helper.accountNumber
        )

        dispatch(
            arg,
        )
    }
}
