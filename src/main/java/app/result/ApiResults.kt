package app.result

/*
 * The deposit view models name the repository's outcome classes from this package: they are
 * result.Success and result.Failure.
 */

/** A repository call that gave [result.Success.value]. */
typealias Success<T> = result.Success<T>

/** A repository call that failed with [result.Failure.error]. */
typealias Failure<E> = result.Failure<E>

/** Runs [action] with the value when this call succeeded; gives back this outcome. */
inline fun <T, E> result.ApiResult<T, E>.onSuccess(action: (T) -> Unit): result.ApiResult<T, E> {
    if (this is result.Success) action(value)
    return this
}

/** Runs [action] with the error when this call failed; gives back this outcome. */
inline fun <T, E> result.ApiResult<T, E>.onFailure(action: (E) -> Unit): result.ApiResult<T, E> {
    if (this is result.Failure) action(error)
    return this
}

/** A failed call that still carries what it had, [result.Failure2.value]. */
typealias Failure2<T> = result.Failure2<T>
