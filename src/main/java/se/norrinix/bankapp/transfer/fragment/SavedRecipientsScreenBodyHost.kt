/*
 * Adapts SavedRecipientsBody to a callback that takes a Composer and an Int. Each call passes the
 * arguments captured at construction, together with the stored changed flags with their lowest bit
 * set, after they go through updateChangedFlags.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.transfer.state.LoadedAccounts

internal class SavedRecipientsScreenBodyHost(
    private val onBack: () -> Unit,
    private val dispatch: (Any) -> Unit,
    private val state: LoadedAccounts,
    private val navigate: (Any) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        SavedRecipientsBody(onBack, dispatch, state, navigate, composer, updateChangedFlags(changed or 1))
    }
}
