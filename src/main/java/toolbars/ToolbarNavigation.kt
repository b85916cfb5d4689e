package toolbars

import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import toolbar.setupToolbarWithNavController

/** Ties the toolbar to the navigation controller (toolbar.setupToolbarWithNavController, under the name the goal screen uses). */
fun Toolbar.setupNavigation(navController: NavController) = setupToolbarWithNavController(navController)
