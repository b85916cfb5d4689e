package app.home.overview;

import f1.v_2;

import reflect.f_2;

/**
 * Home item that carries only navigation directions.
 */
public final class NavigationHomeItem extends HomeItem {
    private final v_2 directions;

    public NavigationHomeItem(v_2 directions) {
        f_2.k("directions", directions);
        this.directions = directions;
    }

    public final v_2 getDirections() {
        return this.directions;
    }
}
