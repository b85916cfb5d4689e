package common

/*
 * The outcome types under the names the authentication repository imports: one thing with
 * result.ApiResult, whose classes these names stand for, with the error a Throwable.
 */

/** What a call came to: a [Success] with its value, or a [Failure] with the throwable. */
typealias Result<T> = result.ApiResult<T, Throwable>

/** The call gave [value]. */
typealias Success<T> = result.Success<T>

/** The call failed with [error]. */
typealias Failure<E> = result.Failure<E>

/** The app-lifetime coroutine scope holder, under the name the repository imports. */
typealias TransferInteractor = interactors.TransferInteractor
