/*
 * Event carrying the NavDirections to navigate with. Two events are equal, and hash alike, when
 * their directions are equal.
 */
package app.teltavex.details;

import androidx.navigation.NavDirections;

import reflect.Intrinsics;

public final class NavigateEvent extends TeltaVexDetailsEvent {
    private final NavDirections directions;

    /**
     * The directions are stored without a null check, yet hashCode calls directions.hashCode(), so
     * a null value makes hashCode throw NullPointerException.
     */
    public NavigateEvent(NavDirections navDirections) {
        this.directions = navDirections;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NavigateEvent) && Intrinsics.areEqual(this.directions, ((NavigateEvent) obj).directions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.directions.hashCode();
    }

    @Override
    public final String toString() {
        // For directions that print as X, the text is Navigate(directions=X).
        return "Navigate(directions=" + this.directions + ")";
    }
}
