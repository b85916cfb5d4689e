/*
 * Click callback that sends SettingsRowType.LANGUAGE_SELECTION to the captured event handler when
 * invoked.
 */
package se.norrinix.bankapp.features.more

import app.settings.state.SettingsRowType

internal class MoreScreen3_1_1(
    private val eventHandler: (SettingsRowType) -> Unit
) : Function0<Unit> {

    override fun invoke() = eventHandler(SettingsRowType.LANGUAGE_SELECTION)
}
