@file:JvmName("ToolbarSetup")

package toolbar

import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController

/** Ties the toolbar's title and up button to the navigation controller's current destination. */
fun Toolbar.setupToolbarWithNavController(navController: NavController) {
    setupWithNavController(navController)
}

/** The same, with the toolbar passed as the first argument. */
@JvmName("setupToolbarWithNavControllerOf")
fun setupToolbarWithNavController(toolbar: Toolbar, navController: NavController) {
    toolbar.setupToolbarWithNavController(navController)
}
