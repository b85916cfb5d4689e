/*
 * Navigation event carrying NavDirections. Equality goes through k5.f_2.a on the directions, and
 * the hash is the directions' own hashCode. toString labels the event Navigate.
 */
package app.home.items;

import androidx.navigation.NavDirections;

public final class NavigateEvent extends NavigationEvent {
    private final NavDirections navDirections;

    public NavigateEvent(NavDirections navDirections) {
        this.navDirections = navDirections;
    }

    public final NavDirections getNavDirections() {
        return this.navDirections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        if (k5.f_2.a(this.navDirections, ((NavigateEvent) obj).navDirections)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.navDirections.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(navDirections=" + this.navDirections + ")";
    }
}
