@file:JvmName("PropertyDetailsScreenTabEntry")

package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.menu.NavigationIconData

// The property details screen (the Java PropertyDetailsScreenKt.PropertyDetailsScreen) under the
// argument name the overview tab graph calls it by.

/**
 * The property tab's details page; [navIcon] is the toolbar's navigation icon (none as a tab),
 * [logScreenAction] gets its navigation, the view model comes from the owner in scope.
 */
@Composable
internal fun PropertyDetailsScreen(
    navIcon: NavigationIconData?,
    logScreenAction: (Any?) -> Unit,
    model: PropertyDetailViewModel? = null,
) {
    // bits 0 and 2 of the defaults mask: no navigation icon, the view model left to its default
    PropertyDetailsScreenKt.PropertyDetailsScreen(
        navIcon, logScreenAction, model, currentComposer, 0,
        (if (navIcon == null) 1 else 0) or (if (model == null) 4 else 0),
    )
}
