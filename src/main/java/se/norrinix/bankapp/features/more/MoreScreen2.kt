/*
 * Restart callback for MoreScreen: each invoke calls MoreScreen again with the stored event
 * handler, view model and flags, passing changed with its lowest bit set through
 * updateChangedFlags.
 */
package se.norrinix.bankapp.features.more

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.settings.state.SettingsRowType

// Ritar om More-skärmen vid omkomposition med samma argument.
internal class MoreScreen2(
    private val eventHandler: (SettingsRowType) -> Unit,
    private val viewModel: MoreViewModel,
    private val changed: Int,
    private val flags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) =
        MoreScreen(eventHandler, viewModel, composer, updateChangedFlags(changed or 1), flags)
}
