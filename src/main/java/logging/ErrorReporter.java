package logging;

import input.AnswerEventApplier;

/** Reports an error the app carries on from; hands on to the shared reporting helper. */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(String message, Throwable throwable) {
        AnswerEventApplier.report(message, throwable);
    }
}
