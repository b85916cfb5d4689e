@file:JvmName("SuccessResults")

package extensions

import result.ApiResult
import util.mapSuccess as mapSuccessValue

/** The value of a [result.Success], null for any other outcome: [getValueOrNull] under the name the view models call. */
fun <T> ApiResult<T, *>.getSuccessOrNull(): T? = getValueOrNull()

/** This result with a success's value replaced by [transform] of it: util.mapSuccess under the name the view models import. */
fun <T, E, R> ApiResult<T, E>.mapSuccess(transform: (T) -> R): ApiResult<R, E> = mapSuccessValue(transform)
