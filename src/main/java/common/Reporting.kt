package common

import input.AnswerEventApplier

/** Logs an error with an optional message (AnswerEventApplier.reportError). */
fun reportError(message: String? = null, throwable: Throwable) =
    AnswerEventApplier.reportError(message, throwable)
