package response

/* result.Success and result.Failure under the package name some view models import them from. */

typealias Success<T> = result.Success<T>

typealias Failure<E> = result.Failure<E>
