/*
 * Builds an unstarted continuation from a receiver-taking suspend function, and returns a
 * continuation's intercepted form where its type supports one.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

public fun <R, T> (suspend R.() -> T).createCoroutine(
  receiver: R,
  completion: Continuation<T>
): Continuation<Unit> =
  if (this is BaseContinuationImpl) {
    create(receiver, completion)
  } else {
    // Functions that are not BaseContinuationImpl are invoked as Function2 with the receiver and
    // continuation.
    createCoroutineFromSuspendFunction(completion) {
      (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, it)
    }
  }

public fun <T> Continuation<T>.intercepted(): Continuation<T> {
  return (this as? ContinuationImpl)?.intercepted() ?: this
}
