package result

/**
 * A request's state as a flow reports it (idle, success with a T, or an error, whose Result carries
 * no T), under the name the account rename names it by.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias RequestResult<T> = Result<*>
