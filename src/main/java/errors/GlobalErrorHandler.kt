package errors

import input.AnswerEventApplier

/**
 * Where a screen hands an error it cannot recover from on its own: the error is reported with its
 * message through the shared helpers in AnswerEventApplier.
 */
object GlobalErrorHandler {

    @JvmStatic
    fun onError(message: String?, throwable: Throwable) =
        AnswerEventApplier.reportError(message, throwable)
}
