/*
 * Wraps one NavOptions for AppNavController.navigate, which hands NavController null when it gets
 * no wrapper.
 */
package nav;

import androidx.navigation.NavOptions;

/** Options of one navigation (Navigation's NavOptions). */
public final class NavigationOptions {
    private final NavOptions navOptions;

    public NavigationOptions(NavOptions navOptions) {
        this.navOptions = navOptions;
    }

    public NavOptions getNavOptions() {
        return navOptions;
    }
}
