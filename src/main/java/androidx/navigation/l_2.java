package androidx.navigation;

/** Navigation's route helpers under R8's short name. */
public final class l_2 {
    private l_2() {
    }

    /** NavDestination.createRoute(route): the deep-link address a route is matched by. */
    public static String a(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
