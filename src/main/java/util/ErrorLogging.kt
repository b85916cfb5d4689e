package util

import input.AnswerEventApplier

/*
 * Error logging under the top-level name the deposit view models import from this package. The
 * message may be null; the throwable is always logged.
 */

/** Logs [throwable] as an error the app carries on from. */
fun logError(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.logError(message, throwable)
