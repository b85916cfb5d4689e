package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/**
 * Navigation Compose under the short name the Compose screens call: h is rememberNavController.
 */
public final class g_2 {
    private g_2() {
    }

    public static NavHostController h(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** NavHost with a start route and a graph builder; the defaults word leaves modifier (4) and route (8) to the library. */
    public static void d(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        NavHostBridges.navHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
