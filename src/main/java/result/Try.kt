package result

/** [ApiResult] under the name the loan-commitment repository uses: [Success] or [Failure]. */
typealias Try<T, E> = ApiResult<T, E>
