/*
 * Event carrying navigation directions, compared and hashed by those directions alone.
 */
package navigation;

import androidx.navigation.NavDirections;
import reflect.Intrinsics;

public final class NavigateEvent extends PropertyDetailsEvent {
    private final NavDirections directions;

    public NavigateEvent(final NavDirections directions) {
        this.directions = directions;
    }

    public final NavDirections getDirections() {
        return this.directions;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavigateEvent && Intrinsics.areEqual(this.directions, ((NavigateEvent)o).directions));
    }

    @Override
    public final int hashCode() {
        // Dereferences the directions directly, so it needs them non-null.
        return this.directions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short label Navigate rather than the class name.
        return "Navigate(directions=" + this.directions + ")";
    }
}
