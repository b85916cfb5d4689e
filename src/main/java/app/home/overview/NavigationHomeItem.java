/*
 * A HomeItem carrying a NavDirections target. The constructor passes it to f_2.k, and it is final
 * after construction.
 */
package app.home.overview;

import androidx.navigation.NavDirections;

import reflect.f_2;

public final class NavigationHomeItem extends HomeItem {
    private final NavDirections directions;

    public NavigationHomeItem(NavDirections directions) {
        f_2.k("directions", directions);
        this.directions = directions;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }
}
