@file:JvmName("Logs")

package logging

import input.AnswerEventApplier
import timber.log.Timber

/*
 * Logging under the top-level names the repositories and view models import (Java callers reach
 * them as Logs.*). The message may be null; the throwable is always logged.
 */

/** Logs [throwable] as an error the app carries on from. */
fun logError(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.logError(message, throwable)

/** Logs [throwable] as a warning. */
fun logWarning(message: String? = null, throwable: Throwable) =
    Timber.w(throwable, message)

/** Reports [throwable] as an error worth following up. */
fun reportError(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.reportError(message, throwable)
