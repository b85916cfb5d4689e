package errors

import input.AnswerEventApplier

/**
 * Error reporting under the object name the home-insurance code calls; hands on to the shared
 * helper in AnswerEventApplier. The message may be null; the throwable is always logged.
 */
object UiAppErrorReporter {

    /** Reports [throwable] as an error worth following up. */
    @JvmStatic
    fun reportError(message: String?, throwable: Throwable) =
        AnswerEventApplier.reportError(message, throwable)
}
