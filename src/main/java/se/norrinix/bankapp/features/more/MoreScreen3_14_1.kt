/*
 * Click callback that sends SettingsRowType.PRIVACY_STATEMENT to the captured event handler when
 * invoked.
 */
package se.norrinix.bankapp.features.more

import app.settings.state.SettingsRowType

internal class MoreScreen3_14_1(
    private val eventHandler: (SettingsRowType) -> Unit
) : Function0<Unit> {

    override fun invoke() = eventHandler(SettingsRowType.PRIVACY_STATEMENT)
}
