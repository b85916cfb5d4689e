/*
 * Static pass-throughs. Every method hands its arguments unchanged to a util.ViewFinder method and
 * returns that method's result, so its behaviour and failures decide the outcome. Several names
 * share one target.
 */
package navigation;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * methods.
     */
    private ViewFinder() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    /**
     * find, findNavController and findNavigator all call util.ViewFinder.findNavController with
     * the same fragment, so they are interchangeable.
     */
    public static NavController find(Fragment fragment) {
        return util.ViewFinder.findNavController(fragment);
    }

    public static NavController findNavController(Fragment fragment) {
        return util.ViewFinder.findNavController(fragment);
    }

    public static NavController findNavigator(Fragment fragment) {
        return util.ViewFinder.findNavController(fragment);
    }

    public static boolean isContextFixDisabled(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    /**
     * This has the same target as setupWithNavController below, so either name gives the same
     * setup.
     */
    public static void setupCollapsingToolbar(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navController) {
        util.ViewFinder.setupWithNavController(collapsingToolbarLayout, toolbar, navController);
    }

    public static void setupWithNavController(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navController) {
        util.ViewFinder.setupWithNavController(collapsingToolbarLayout, toolbar, navController);
    }
}
