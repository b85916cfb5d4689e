/*
 * Click callback that sends SettingsRowType.START_PROFILE_CARD to the captured event handler when
 * invoked.
 */
package se.norrinix.bankapp.features.more

import app.settings.state.SettingsRowType

internal class MoreScreen3_3_1(
    private val eventHandler: (SettingsRowType) -> Unit
) : Function0<Unit> {

    override fun invoke() = eventHandler(SettingsRowType.START_PROFILE_CARD)
}
