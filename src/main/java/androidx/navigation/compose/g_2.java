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
}
