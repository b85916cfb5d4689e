package ui;

import android.content.Context;
import android.content.res.Configuration;

/** Helpers on the app's appearance under the name the analytics code calls them by. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Whether the context's configuration is in night (dark) mode. */
    public static boolean isDarkTheme(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
