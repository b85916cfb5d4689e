package reporting;

import input.AnswerEventApplier;

/** Logs an error the app carries on from; hands on to the shared reporting helper. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void logError(String message, Throwable throwable) {
        AnswerEventApplier.logError(message, throwable);
    }
}
