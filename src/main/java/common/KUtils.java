package common;

import reporting.ReportingKt;

/**
 * Error reporting for Java callers, handing on to the reporting helpers.
 */
public final class KUtils {
    private KUtils() {
    }

    /** Reports [throwable] (with a message, which may be null) as an error worth following up. */
    public static void reportError(String message, Throwable throwable) {
        ReportingKt.reportError(message, throwable);
    }
}
