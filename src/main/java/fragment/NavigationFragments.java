package fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** Navigation's fragment helpers (NavHostFragment.findNavController) under the name the code calls. */
public final class NavigationFragments {
    private NavigationFragments() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
