/*
 * Click handler that passes the single ClearAccount.INSTANCE to dispatch on every invoke and
 * carries no data of its own.
 */
package se.norrinix.bankapp.transfer.fragment

import app.transfer.state.ClearAccount

internal class ClearAccountClickLambda(
    private val dispatch: Function1<Any?, Unit>
) : Function0<Unit> {

    override fun invoke() {
        val arg = ClearAccount.INSTANCE
        dispatch(
            arg,
        )
    }
}
