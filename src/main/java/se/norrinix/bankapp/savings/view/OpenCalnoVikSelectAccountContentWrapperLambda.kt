/*
 * Keeps the back action, selection callback, accounts state and changed flags from creation, so
 * the select-account content can be composed again from those values alone.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.savings2.AccountsState
import app.savings2.SelectAccount

/**
 * Re-runs OpenCalnoVikSelectAccountContent with the captured arguments; the incoming flags
 * are ignored.
 */
internal class OpenCalnoVikSelectAccountContentWrapperLambda(
    private val onBack: Function0<Unit>,
    private val onSelect: Function1<SelectAccount, Unit>,
    private val state: AccountsState,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // ORing with 1 sets only the lowest bit and keeps the others: a changed value of 0 becomes
        // 1, and 3 stays 3, before it goes to updateChangedFlags.
        val i = this.changed or 1
        OpenCalnoVikSelectAccountContent(
            this.onBack,
            this.onSelect,
            this.state,
            composer,
            updateChangedFlags(i)
        )
    }
}
