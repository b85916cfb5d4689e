package logging;

import timber.log.Timber;

/** Logs an error that the app carries on from, with an optional message. */
public final class ErrorLogger {
    private ErrorLogger() {}

    public static void logError(String message, Throwable throwable) {
        Timber.e(throwable, message);
    }
}
