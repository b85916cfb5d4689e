/*
 * Holds DEFAULT_TYPE, which the static initializer sets to 0.
 */
package app.overview.navigation;

public abstract class NavigationConstants {
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
        new OverviewDestinations(0, 0);
    }
}
