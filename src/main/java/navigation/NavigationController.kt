package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

/** The nav controller of the Compose navigation graphs: Navigation's NavHostController. */
typealias NavigationController = NavHostController

/**
 * True when the controller has an entry below the current one, so the screen was reached by
 * navigating inside the graph. Read once, when the call first enters the composition.
 */
@Composable
fun NavHostController.hasActiveNavigation(): Boolean = remember { previousBackStackEntry != null }
