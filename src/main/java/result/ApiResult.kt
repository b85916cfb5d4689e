package result

/**
 * What a repository call or a screen load came to: a value ([Success], or [Failure2], a failed load
 * that still carries what it had) or the error that stopped it ([Failure]). [E] is the error type
 * a [Failure] may carry. Callers branch with `is Success` / `is Failure`. outcome.Outcome is this
 * class under the name other repositories use.
 */
sealed class ApiResult<out T, out E>

/** The call gave [value]; [data] is the same value under the name some callers read. */
data class Success<out T>(val value: T) : ApiResult<T, Nothing>() {
    val data: T get() = value
}

/** The call failed with [error], usually the throwable caught, sometimes a screen's error state. */
data class Failure<out E>(val error: E) : ApiResult<Nothing, E>()

/** A failed load that still carries what it had, [value], possibly null. */
data class Failure2<out T>(val value: T) : ApiResult<T, Nothing>()

/** [Failure] under the name the signing repositories use. */
typealias Err<E> = Failure<E>
