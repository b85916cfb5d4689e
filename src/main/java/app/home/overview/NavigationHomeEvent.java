package app.home.overview;

import f1.v_2;

import reflect.f_2;

/**
 * Home event that carries navigation directions.
 */
public final class NavigationHomeEvent extends HomeEvent {
    private final v_2 navDirections;

    public NavigationHomeEvent(v_2 navDirections) {
        f_2.k("navDirections", navDirections);
        this.navDirections = navDirections;
    }

    public final v_2 getNavDirections() {
        return this.navDirections;
    }
}
