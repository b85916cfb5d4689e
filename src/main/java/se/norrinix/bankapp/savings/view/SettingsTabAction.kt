/*
 * Function object that, when invoked, passes the SETTINGS tab to the stored selection callback.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.Tab2

internal class SettingsTabAction(
    private val onTabSelected: (Tab2) -> Unit,
) : () -> Unit {
    override fun invoke() = onTabSelected(Tab2.SETTINGS)
}
