/*
 * Captures a section title, its service items, the selection callback and the expanded flag, and
 * passes them to ServicesSection in that order when invoked.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import ui.menu.ActionItem

internal class ServicesSectionUpdate(
    private val title: String,
    private val items: List<ActionItem>,
    private val onSelect: (ActionItem) -> Unit,
    private val expanded: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ServicesSection(title, items, onSelect, expanded)
    }
}
