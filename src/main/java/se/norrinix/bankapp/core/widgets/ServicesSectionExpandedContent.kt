/*
 * Column content that renders at most five services and ignores the scope it receives. With fewer
 * than five items, take returns them all, and an empty list draws nothing.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ui.menu.ActionItem

internal class ServicesSectionExpandedContent(
    private val items: List<ActionItem>,
    private val onSelect: (ActionItem) -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The first five services, each followed by a divider
        for (service in items.take(5)) {
            ServiceRow(service, onSelect)
            ListDivider()
        }
    }
}
