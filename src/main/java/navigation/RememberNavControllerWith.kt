package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

/**
 * The nav controller of a flow's inner Compose graph, kept across recompositions: Navigation's
 * rememberNavController with the navigators given (the Compose ones are always added).
 */
@Composable
fun rememberNavControllerWith(vararg navigators: Navigator<out NavDestination>): NavHostController =
    rememberNavController(*navigators)
