package navigation;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * R8 merged navigation helpers, member by member: a fragment's NavController
 * (NavHostFragment.findNavController, under find and findNavController) and NavigationUI's
 * collapsing toolbar set-up (title from the destination, up button navigating up).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController find(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static void setupWithNavController(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navController) {
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navController);
    }

    public static void setupCollapsingToolbar(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navController) {
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navController);
    }
}
