package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** A navigation controller (Navigation's NavController) with the members the helpers call. */
public final class AppNavController {
    private final NavController navController;

    public AppNavController(NavController navController) {
        this.navController = navController;
    }

    public NavController getNavController() {
        return navController;
    }

    public DeepLinkGraph getGraph() {
        return new DeepLinkGraph(navController.getGraph());
    }

    public void navigate(int destinationId, Bundle args, NavigationOptions navOptions) {
        navController.navigate(destinationId, args, navOptions != null ? navOptions.getNavOptions() : null);
    }

    /** The entry below the current one on the back stack, or null at the start destination. */
    public NavBackStackEntry getBackStackEntry() {
        return navController.getPreviousBackStackEntry();
    }
}
