/*
 * Draws the overflow icon and its dropdown menu from a MutableState flag owned by the caller.
 * Reading the flag makes this content recompose when it changes.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.core.theme.localAppColors
import se.norrinix.bankapp.core.widgets.AppDropDownMenu
import kotlinx.collections.immutable.PersistentList as c_2

/**
 * Icon and menu content of [DropDownMenuIcon]
 */
internal class DropDownMenuIconContent(
    private val items: c_2<DropDownMenuItem>,
    private val expanded: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        // The theme colour is converted with toULong and wrapped in a Compose Color as its packed
        // value.
        Icon(
            painter = painterResource(id = R.drawable.ic_more),
            contentDescription = "More",
            tint = androidx.compose.ui.graphics.Color(localAppColors.current.materialOutlineVariant.toULong())
        )
        AppDropDownMenu(items = items, expanded = expanded.value) {
            // Dismissing the menu writes false back to the shared flag.
            expanded.value = false
        }
    }
}
