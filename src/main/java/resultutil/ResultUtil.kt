@file:JvmName("ResultUtil")

package resultutil

import result.ErrorResult
import result.IdleResult
import result.LoadingResult
import result.Result2
import result.SuccessResult

/**
 * [result] with a success's data passed through [transform] (the data must be a [T]); an error,
 * loading or idle result is handed on as it is, and no result yet counts as idle.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> copyResultWithCheck(result: Any?, transform: (T) -> R): Result2<*> =
    when (result) {
        is SuccessResult<*> -> SuccessResult(transform(result.data as T))
        is ErrorResult -> result
        is LoadingResult<*> -> result
        is IdleResult<*> -> result
        null -> IdleResult<R>()
        else -> throw IllegalStateException("Not a load result: $result")
    }
