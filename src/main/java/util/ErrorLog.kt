package util

import reporting.logError

/** Logs [throwable] (with [message], which may be null) without reporting it. */
fun log(message: String?, throwable: Throwable) = logError(message, throwable)
