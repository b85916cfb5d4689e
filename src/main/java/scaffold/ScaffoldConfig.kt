package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toPersistentList
import se.norrinix.bankapp.core.widgets.SBABDropDownMenu
import topbar.TopBarConfig
import ui.menu.MenuItemData
import ui.menu.NavigationIconData

/**
 * A top bar whose actions are menu entries ([MenuItemData]): with any entries, an overflow button
 * at the end opens them in the app's drop-down menu (SBABDropDownMenu). No entries, no button.
 */
class ScaffoldConfig(
    title: String?,
    navigationIcon: NavigationIconData?,
    val menuItems: List<MenuItemData>?,
    backgroundColor: Color?,
) : TopBarConfig(title, navigationIcon, backgroundColor, overflowMenu(menuItems)) {

    /** For compiled callers that pass the mask of the parts they left at their defaults (null). */
    constructor(
        title: String?,
        navigationIcon: NavigationIconData?,
        menuItems: List<MenuItemData>?,
        // Any? rather than Color?: a constructor that takes a value class is hidden from Java.
        backgroundColor: Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(title, navigationIcon, menuItems, backgroundColor as Color?)
}

private fun overflowMenu(items: List<MenuItemData>?): (@Composable RowScope.() -> Unit)? {
    if (items.isNullOrEmpty()) return null
    val entries = items.toPersistentList()
    return {
        var expanded by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { expanded = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            SBABDropDownMenu(entries, expanded) { expanded = false }
        }
    }
}
