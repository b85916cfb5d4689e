/*
 * Restart callback for MoreScreenWithState: each invoke recomposes it with the stored settings
 * state, snackbar host state and event handler. It passes the stored changed value with its lowest
 * bit set through updateChangedFlags, so the original arguments are reused.
 */
package se.norrinix.bankapp.features.more

import androidx.compose.material.SnackbarHostState as T_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.settings.state.SettingsRowType
import app.settings.state.SettingsState

// Ritar om More-skärmen vid omkomposition med samma argument.
internal class MoreScreen4(
    private val state: SettingsState,
    private val scaffoldState: T_2,
    private val eventHandler: (SettingsRowType) -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) = MoreScreenWithState(
        state,
        scaffoldState,
        eventHandler,
        composer,
        updateChangedFlags(changed or 1)
    )
}
