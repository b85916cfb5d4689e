@file:JvmName("ResultValue")

package util

import result.ApiResult

/** The value of a [result.Success], or null for any failure: [getOrNull] as a property. */
val <T> ApiResult<T, *>.resultValue: T?
    get() = getOrNull(this)
