/*
 * Composable lambda that draws ServiceRow for one captured service and passes the selection
 * callback on unchanged.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import ui.menu.ActionItem

internal class ServiceRowUpdate(
    private val service: ActionItem,
    private val onSelect: (ActionItem) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ServiceRow(service, onSelect)
    }
}
