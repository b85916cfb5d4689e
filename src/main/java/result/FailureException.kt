package result

/** The error a [Failure] carries (usually the throwable caught), under the name view models read. */
val <E> Failure<E>.exception: E get() = error
