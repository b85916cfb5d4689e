/*
 * Click callback that sends SettingsRowType.PHONE_SUPPORT to the captured event handler when
 * invoked.
 */
package se.norrinix.bankapp.features.more

import app.settings.state.SettingsRowType

internal class MoreScreen3_11_1(
    private val eventHandler: (SettingsRowType) -> Unit
) : Function0<Unit> {

    override fun invoke() = eventHandler(SettingsRowType.PHONE_SUPPORT)
}
