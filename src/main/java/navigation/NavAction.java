/*
 * Directions that carry only an action id. Equality and hashing use that id alone, so two
 * NavAction(5) objects are equal and both hash to 5.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Directions that name only a navigation action, with no arguments.
 */
public final class NavAction implements NavDirections {
    private final int actionId;

    public NavAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        // Each call returns a new empty Bundle, so a caller that fills one changes no later
        // result.
        return new Bundle();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof NavAction && ((NavAction) o).actionId == this.actionId);
    }

    @Override
    public int hashCode() {
        return this.actionId;
    }

    @Override
    public String toString() {
        return "NavAction(actionId=" + this.actionId + ")";
    }
}
