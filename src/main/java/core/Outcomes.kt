package core

/** A call's value under the name the open-savings submission imports: result.Success. */
typealias Success<T> = result.Success<T>

/** A call's error under the name the open-savings submission imports: result.Failure. */
typealias Failure<E> = result.Failure<E>
