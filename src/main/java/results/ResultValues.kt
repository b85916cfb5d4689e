@file:JvmName("ResultValues")

package results

import result.ApiResult

/** The value of a successful result, null for a failure (see util.getOrNull). */
fun <T> ApiResult<T, *>.getOrNull(): T? = util.getOrNull(this)
