/*
 * A HomeEvent carrying a NavDirections target. The constructor passes it to f_2.k, and it is final
 * after construction.
 */
package app.home.overview;

import androidx.navigation.NavDirections;

import reflect.f_2;

public final class NavigationHomeEvent extends HomeEvent {
    private final NavDirections navDirections;

    public NavigationHomeEvent(NavDirections navDirections) {
        f_2.k("navDirections", navDirections);
        this.navDirections = navDirections;
    }

    public final NavDirections getNavDirections() {
        return this.navDirections;
    }
}
