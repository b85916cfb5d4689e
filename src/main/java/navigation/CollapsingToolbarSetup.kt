package navigation

import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * Ties a collapsing toolbar and its toolbar to [navController]: the title follows the current
 * destination and the navigation icon goes up.
 */
fun CollapsingToolbarLayout.configure(toolbar: Toolbar, navController: NavController) =
    setupWithNavController(toolbar, navController)
