package util

import input.AnswerEventApplier

/*
 * Logging under the top-level name the open-savings repository imports. The message may be null;
 * the throwable is always logged.
 */

/** Logs [throwable] as an error the app carries on from. */
fun logIfSupportedType(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.logError(message, throwable)
