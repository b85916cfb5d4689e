package result

/** The error a [Failure] carries (usually the throwable caught), under the name view models read. */
val <E> Failure<E>.exception: E get() = error

/** The same error under the name the signing and benefit view models read. */
val <E> Failure<E>.value: E get() = error

/** The same error under the name the benefit detail view model reads. */
val <E> Failure<E>.throwable: E get() = error
