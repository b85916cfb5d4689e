package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

/**
 * Opens the screen the directions lead to and first takes any earlier copy of that screen off the
 * back stack, so the screen is on the stack once.
 */
fun Fragment.openScreenAndRemoveDuplicatesInBackStack(directions: NavDirections) {
    val navController = findNavController()
    val destinationId = navController.currentDestination?.getAction(directions.actionId)?.destinationId
        ?: directions.actionId
    navController.navigate(
        directions,
        navOptions {
            popUpTo(destinationId) { inclusive = true }
        },
    )
}

/**
 * Navigates from this fragment with its NavController.
 */
fun Fragment.navigate(directions: NavDirections) {
    findNavController().navigate(directions)
}
