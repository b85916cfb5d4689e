package directions;

import app.di2.ActionDirections;

/**
 * Holds the app's navigation action factory under the name the More screen's handler reads,
 * DIRECTIONS, before it calls the static factories.
 */
public final class ActionDirectionsHolder {
    public static final ActionDirections DIRECTIONS = new ActionDirections(0);

    private ActionDirectionsHolder() {
    }
}
