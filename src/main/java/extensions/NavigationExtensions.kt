package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

/**
 * Navigates along [directions] so that its destination is on the back stack once: when the
 * destination is already there, the back stack is popped up to and including that entry before
 * the new one is added; otherwise the action's own pop-up settings apply. Never adds a second copy
 * on top of itself (single top).
 */
fun Fragment.openScreenAndRemoveDuplicatesInBackStack(directions: NavDirections) {
    val navController = findNavController()
    val action = navController.currentDestination?.getAction(directions.actionId)
    val destinationId = action?.destinationId
    val actionOptions = action?.navOptions
    val onBackStack = destinationId != null && runCatching { navController.getBackStackEntry(destinationId) }.isSuccess
    val builder = NavOptions.Builder().setLaunchSingleTop(true)
    if (onBackStack) {
        builder.setPopUpTo(destinationId!!, true)
    } else if (actionOptions != null) {
        builder.setPopUpTo(actionOptions.popUpToId, actionOptions.isPopUpToInclusive())
    }
    if (actionOptions != null) {
        builder.setEnterAnim(actionOptions.enterAnim).setExitAnim(actionOptions.exitAnim)
            .setPopEnterAnim(actionOptions.popEnterAnim).setPopExitAnim(actionOptions.popExitAnim)
    }
    navController.navigate(directions.actionId, directions.arguments, builder.build())
}
