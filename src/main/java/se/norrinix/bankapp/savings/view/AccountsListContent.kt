/*
 * Captures the accounts, click handler and changed flags so that invoking it with a composer calls
 * AccountsList again; the lowest flag bit is set first, so 4 becomes 5.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount

internal class AccountsListContent(private val accounts: List<ReferenceAccount>, private val onSelect: Function1<ReferenceAccount, Unit>, private val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        val i = this.changed or 1
        AccountsList(this.accounts, this.onSelect, composer, updateChangedFlags(i))
    }
}
