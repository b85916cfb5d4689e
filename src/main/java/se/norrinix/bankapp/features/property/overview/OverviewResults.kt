package se.norrinix.bankapp.features.property.overview

import result.ApiResult
import result.Failure2
import result.Success
import util.mapSuccess

/**
 * The outcome helpers the properties overview's view model calls (app.util2.AppUtils's mapSuccess
 * and getOrNull), with the value types kept for Kotlin callers.
 */
object OverviewResults {

    /** The success value mapped by [transform]; a failure passes through unchanged. */
    fun <T, E, R> mapSuccess(result: ApiResult<T, E>, transform: (T) -> R): ApiResult<R, E> =
        result.mapSuccess(transform)

    /** The value a [Success] or a [Failure2] carries, or null for a [result.Failure]. */
    fun <T> unwrapResult(result: ApiResult<T, *>): T? = when (result) {
        is Success -> result.value
        is Failure2 -> result.value
        else -> null
    }
}
