@file:JvmName("ToolbarNames")

package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A toolbar menu entry: its text, its icon and its click (ui.menu.MenuItemData). */
typealias DropDownMenuItem = ui.menu.MenuItemData

/** The collapsing title in its box, as its recomposer calls it: hands on to CollapsingToolbarKt.CollapsingTitle. */
@Composable
internal fun BoxScope.CollapsingTitle(title: String, collapseFraction: Float, offsets: CollapsedTitlePadding) {
    CollapsingToolbarKt.CollapsingTitle(this, title, collapseFraction, offsets, currentComposer, 0)
}
