package util;

import androidx.compose.ui.geometry.OffsetKt;

import timber.log.Timber;

/** Library helpers the code calls under this merged name: Compose's Offset factory and Timber's error log. */
public final class Helpers {
    private Helpers() {
    }

    /** Offset(x, y) as its packed value. */
    public static long makeOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static void logError(String message, Throwable error) {
        Timber.e(error, message);
    }
}
