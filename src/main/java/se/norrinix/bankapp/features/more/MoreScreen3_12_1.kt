/*
 * Click callback that sends SettingsRowType.WEBSITE to the captured event handler when invoked.
 */
package se.norrinix.bankapp.features.more

import app.settings.state.SettingsRowType

internal class MoreScreen3_12_1(
    private val eventHandler: (SettingsRowType) -> Unit
) : Function0<Unit> {

    override fun invoke() = eventHandler(SettingsRowType.WEBSITE)
}
