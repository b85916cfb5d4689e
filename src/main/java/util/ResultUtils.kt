@file:JvmName("ResultUtils")

package util

import result.ApiResult
import result.Failure
import result.Failure2
import result.Success

/** The value of a [Success], or null for any failure. */
fun <T> getOrNull(result: ApiResult<T, *>): T? =
    when (result) {
        is Success -> result.value
        is Failure, is Failure2 -> null
    }

/** This result with a [Failure]'s error replaced by [transform] of it; other results as they are. */
fun <T, E, F> ApiResult<T, E>.mapError(transform: (E) -> F): ApiResult<T, F> =
    when (this) {
        is Success -> this
        is Failure -> Failure(transform(error))
        is Failure2 -> this
    }
