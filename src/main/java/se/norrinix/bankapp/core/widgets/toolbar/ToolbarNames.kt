@file:JvmName("ToolbarNames")

package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import kotlinx.collections.immutable.PersistentList
import ui.menu.NavigationIconData

/** A toolbar menu entry: its text, its icon and its click (ui.menu.MenuItemData). */
typealias DropDownMenuItem = ui.menu.MenuItemData

/** The collapsing title in its box, as its recomposer calls it: hands on to CollapsingToolbarKt.CollapsingTitle. */
@Composable
internal fun BoxScope.CollapsingTitle(title: String, collapseFraction: Float, offsets: CollapsedTitlePadding) {
    CollapsingToolbarKt.CollapsingTitle(this, title, collapseFraction, offsets, currentComposer, 0)
}

/**
 * The collapsed toolbar's row with its content in a row scope, as its recomposer calls it: hands on
 * to CollapsingToolbarKt.CollapsedToolbarContent with the height in dp.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CollapsedToolbarContent(
    height: Dp,
    navigationIcon: NavigationIconData?,
    showTitle: Boolean,
    onOffsetChanged: (CollapsedTitlePadding) -> Unit,
    actions: PersistentList<DropDownMenuItem>,
    content: (@Composable RowScope.() -> Unit)?,
) {
    CollapsingToolbarKt.CollapsedToolbarContent(
        height.value, navigationIcon, showTitle, onOffsetChanged, actions,
        support.ComposeLambdas.cast<Function3<RowScope, Composer, Int, Unit>?>(content), currentComposer, 0,
    )
}
