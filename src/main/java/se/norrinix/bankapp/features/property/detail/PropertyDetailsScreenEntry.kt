package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import ui.menu.NavigationIconData

/**
 * The screen as PropertyDetailsFragment calls it: navigationData is the toolbar's navigation icon
 * and action the fragment's navigate; the view model comes from the screen's owner.
 */
@Composable
internal fun PropertyDetailsScreen(
    navigationData: NavigationIconData?,
    action: (NavDirections) -> Unit,
) {
    PropertyDetailsScreen<NavDirections>(navIcon = navigationData, navigationData = action)
}

/**
 * The screen with its Java arguments: [navIcon] the toolbar's navigation icon, [navigationData] the
 * navigate callback, [action] the view model (null: the one of the screen's owner); an argument left
 * out sets its bit in the defaults mask.
 */
@Composable
internal fun <NavigationData> PropertyDetailsScreen(
    navIcon: NavigationIconData? = null,
    navigationData: (NavigationData) -> Unit,
    action: PropertyDetailViewModel? = null,
) {
    var defaults = 0
    if (navIcon == null) defaults = defaults or 1
    if (action == null) defaults = defaults or 4
    PropertyDetailsScreenKt.PropertyDetailsScreen(navIcon, navigationData, action, currentComposer, 0, defaults)
}
