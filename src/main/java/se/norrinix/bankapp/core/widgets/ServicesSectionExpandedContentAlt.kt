package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ui.menu.ActionItem

/**
 * Draws the tail of the list; for example, seven items give five rows there and two here.
 */
internal class ServicesSectionExpandedContentAlt(
    private val items: List<ActionItem>,
    private val onSelect: (ActionItem) -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The services after the first five, each followed by a divider
        for (service in items.drop(5)) {
            ServiceRow(service, onSelect)
            ListDivider()
        }
    }
}
