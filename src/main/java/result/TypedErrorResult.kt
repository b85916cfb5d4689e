@file:JvmName("TypedErrorResult")

package result

/**
 * An [ErrorResult] as the [Result] of the type a caller returns. ErrorResult is a Result<Object>,
 * and Java generics do not let Kotlin take it for a Result<T>; it holds no value of T, so the cast is safe.
 */
@Suppress("UNCHECKED_CAST")
fun <T> typedErrorResult(error: Throwable): Result<T> = ErrorResult(error) as Result<T>
