package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import app.savings2.AccountsState
import app.savings2.SelectAccount

/**
 * The reference account picker's content under the name its restart lambda calls: hands on to the
 * Java screen's public entry to its private content, with the composer it is given.
 */
internal fun OpenCalnoVikSelectAccountContent(
    onBack: Function0<Unit>,
    onSelect: Function1<SelectAccount, Unit>,
    state: AccountsState,
    composer: Composer,
    changed: Int,
) {
    OpenCalnoVikSelectAccountScreenKt.OpenCalnoVikSelectAccountContentWrapper(onBack, onSelect, state, composer, changed)
}
