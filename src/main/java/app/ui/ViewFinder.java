/*
 * Hands navigation helpers on to util.ViewFinder: a caller gets a fragment's NavController, then
 * passes it with a collapsing toolbar layout and its toolbar to setupWithNavController.
 */
package app.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static NavController findNavController(Fragment fragment) {
        return util.ViewFinder.findNavController(fragment);
    }

    /**
     * Takes the controller as an argument and does no lookup of its own; findNavController
     * supplies one.
     */
    public static void setupWithNavController(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navController) {
        util.ViewFinder.setupWithNavController(collapsingToolbarLayout, toolbar, navController);
    }
}
