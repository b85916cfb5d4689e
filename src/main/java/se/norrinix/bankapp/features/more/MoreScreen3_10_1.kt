/*
 * Click callback that sends SettingsRowType.CHATBOT to the captured event handler when invoked.
 */
package se.norrinix.bankapp.features.more

import app.settings.state.SettingsRowType

internal class MoreScreen3_10_1(
    private val eventHandler: (SettingsRowType) -> Unit
) : Function0<Unit> {

    override fun invoke() = eventHandler(SettingsRowType.CHATBOT)
}
