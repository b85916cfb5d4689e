package logging

import timber.log.Timber

/** Debug and error messages under the name the loan details view model uses, handed to Timber. */
object ByLog {
    fun d(message: String) = Timber.d(message)

    fun e(message: String) = Timber.e(message)
}
