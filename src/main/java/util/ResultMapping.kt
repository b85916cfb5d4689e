@file:JvmName("ResultMapping")

package util

import result.ApiResult
import result.Failure
import result.Failure2
import result.Success

/** This result with the value of a [Success] or [Failure2] replaced by [transform] of it; a [Failure] as it is. */
fun <T, E, R> ApiResult<T, E>.mapSuccess(transform: (T) -> R): ApiResult<R, E> =
    when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
        is Failure2 -> Failure2(transform(value))
    }
