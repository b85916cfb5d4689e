package directions;

import app.di2.ActionDirections;

/**
 * Holds the app's navigation action factory under the name its callers read, Companion, before
 * they call its static factories.
 */
public final class ActionDirectionsProvider {
    public static final ActionDirections Companion = new ActionDirections(0);

    private ActionDirectionsProvider() {
    }
}
