/*
 * Holds only the menu items, and each invoke renders DropDownMenuIcon with that same list
 * instance.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.PersistentList as c_2

/**
 * Recomposes [DropDownMenuIcon] with the same arguments.
 */
internal class DropDownMenuIconLambda(private val items: c_2<DropDownMenuItem>) {

    @Composable
    operator fun invoke() = DropDownMenuIcon(items = items)
}
