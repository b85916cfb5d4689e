package logging

import timber.log.Timber

/*
 * Logging under the top-level names the view models and repositories import. The message may be
 * null; the throwable is always logged.
 */

/** Logs [throwable] as an error the caller carries on from. */
fun logError(message: String? = null, throwable: Throwable) = ErrorLogger.logError(message, throwable)

/** Logs [throwable] as a warning. */
fun logWarning(message: String? = null, throwable: Throwable) = Timber.w(throwable, message)
