package androidx.core.view;

import android.view.WindowInsetsController;

/**
 * R8's short name for a window-insets helper the success screen calls on API 30+: k gives the
 * navigation bar its light appearance (dark icons), as SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR does
 * on older versions.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static void k(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
