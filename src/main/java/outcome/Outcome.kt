package outcome

/**
 * What a repository call or a screen load came to: a value, or the error that stopped it.
 * Callers branch with `is Success` / `is Failure`.
 */
sealed class Outcome<out T>

/** The call gave [value]. */
data class Success<out T>(val value: T) : Outcome<T>()

/** The call failed with [error], usually the throwable caught, sometimes a screen's error state. */
data class Failure<out E>(val error: E) : Outcome<Nothing>()

/** A failed load that still carries what it had, [value], possibly null. */
data class Failure2<out T>(val value: T) : Outcome<T>()

/** [Outcome] under the names some repositories use. */
typealias Result<T> = Outcome<T>

typealias ResultWithError<T> = Outcome<T>

typealias Result2<T> = Outcome<T>
