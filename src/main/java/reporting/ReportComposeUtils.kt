package reporting

import input.AnswerEventApplier

/**
 * Error reporting under the object name the document-signing code calls; each hands on to the
 * shared helpers in AnswerEventApplier. The message may be null; the throwable is always logged.
 */
object ReportComposeUtils {

    /** Reports [throwable] as an error worth following up. */
    @JvmStatic
    fun reportError(message: String?, throwable: Throwable) =
        AnswerEventApplier.reportError(message, throwable)

    /** Reports [throwable] as an unexpected exception. */
    @JvmStatic
    fun reportException(message: String?, throwable: Throwable) =
        AnswerEventApplier.reportException(message, throwable)
}
