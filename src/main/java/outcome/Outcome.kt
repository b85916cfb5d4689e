package outcome

/**
 * What a repository call or a screen load came to: a value, or the error that stopped it.
 * Callers branch with `is Success` / `is Failure`. One thing with result.ApiResult, whose classes
 * these names stand for.
 */
typealias Outcome<T> = result.ApiResult<T, Any?>

/** The call gave [value]. */
typealias Success<T> = result.Success<T>

/** The call failed with [error], usually the throwable caught, sometimes a screen's error state. */
typealias Failure<E> = result.Failure<E>

/** A failed load that still carries what it had, [value], possibly null. */
typealias Failure2<T> = result.Failure2<T>

/** [Outcome] under the names some repositories use. */
typealias Result<T> = Outcome<T>

typealias ResultWithError<T> = Outcome<T>

typealias Result2<T> = Outcome<T>
