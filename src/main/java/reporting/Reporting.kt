package reporting

import input.AnswerEventApplier

/*
 * Error reporting under the top-level names the repositories import; each hands on to the shared
 * helpers in AnswerEventApplier. The message may be null; the throwable is always logged.
 */

/** Reports [throwable] as an error worth following up. */
fun reportError(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.reportError(message, throwable)

/** Logs [throwable] without reporting it. */
fun logError(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.logError(message, throwable)
