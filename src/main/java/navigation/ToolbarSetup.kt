package navigation

import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * Ties [collapsingToolbar] and its [toolbar] to [navController] (CollapsingToolbarLayout.configure
 * with the layout passed first): the title follows the destination, the navigation icon goes up.
 */
fun setupToolbar(collapsingToolbar: CollapsingToolbarLayout, toolbar: Toolbar, navController: NavController) =
    collapsingToolbar.configure(toolbar, navController)
