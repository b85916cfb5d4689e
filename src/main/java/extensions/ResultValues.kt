package extensions

import result.ApiResult
import result.Success

/** The value of a [Success], null for any other outcome. */
fun <T> ApiResult<T, *>.getValueOrNull(): T? = (this as? Success<T>)?.value
