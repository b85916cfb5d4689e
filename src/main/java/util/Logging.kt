package util

import input.AnswerEventApplier
import timber.log.Timber

/*
 * Logging under the short top-level names the transfer repository files import. The message may
 * be null; the throwable is always logged.
 */

/** Logs [throwable] as an error. */
fun loge(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.logError(message, throwable)

/** Logs [throwable] as a warning. */
fun logw(message: String? = null, throwable: Throwable) =
    Timber.w(throwable, message)
