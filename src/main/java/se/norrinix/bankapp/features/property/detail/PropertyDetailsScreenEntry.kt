package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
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
 * The screen as the overview tabs' graph calls it: [navIcon] is the toolbar's navigation icon (none
 * there) and [logScreenAction] the tabs' navigate; the view model comes from the screen's owner.
 */
@Composable
@JvmName("PropertyDetailsScreenForTabs")
internal fun <Action> PropertyDetailsScreen(
    navIcon: NavigationIconData?,
    logScreenAction: (Action) -> Unit,
) {
    PropertyDetailsScreen<Action>(navIcon = navIcon, navigationData = logScreenAction)
}
