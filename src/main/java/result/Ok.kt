package result

/** [Success] under the name the signing repositories use (with [Err] for [Failure]). */
typealias Ok<T> = Success<T>
