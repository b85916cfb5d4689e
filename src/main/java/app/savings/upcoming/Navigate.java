/*
 * Upcoming-events action carrying one NavDirections value, passed to f_2.k on construction and
 * stored as given; toString prints it as Navigate(directions=...).
 */
package app.savings.upcoming;

import androidx.navigation.NavDirections;
import reflect.f_2;

/**
 * Action wrapping a NavDirections value. equals and hashCode depend on that value alone.
 */
public final class Navigate extends UpcomingEventsAction {
    private final NavDirections directions;

    public Navigate(NavDirections navDirections) {
        f_2.k("directions", navDirections);
        this.directions = navDirections;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        if (!f_2.a(this.directions, navigate.directions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.directions.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Navigate(directions=" + this.directions + ")";
    }
}
