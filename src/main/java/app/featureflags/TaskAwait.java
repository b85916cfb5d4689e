/*
 * Bridges a d3.i_2 task into a Kotlin suspending call. When task.p() is true, the outcome is read
 * at once: a non-null l() is rethrown, an o() of true gives a CancellationException, and otherwise
 * m() is returned. In every other case a CancellableContinuationImpl is created, a
 * TaskCompletionListener is attached with task.c, and the continuation's result is returned, which
 * may be the suspension marker.
 */
package app.featureflags;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class TaskAwait {

    /**
     * Returns the result of the task, suspending until it completes if it is still running.
     */
    public static final Object await(d3.i_2 task, kotlin.coroutines.Continuation completion) {
        if (task.p()) {

            Exception exception = task.l();
            if (exception != null) {
                // Written with throw so the compiler treats the branch as ended; sneakyThrow
                // itself never returns normally.
                throw sneakyThrow(exception);
            }
            if (!task.o()) {
                return task.m();
            }
            throw new CancellationException("Task " + task + " was cancelled normally.");
        }


        kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(1, d5.a_2.b(completion));
        cancellable.initCancellability();

        task.c(new TaskCompletionListener(task, cancellable));

        Object result = cancellable.getResult();
        // The marker means no result is ready yet, so the caller suspends until
        // TaskCompletionListener resumes the continuation.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            u3.t_2.k(completion);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception object is thrown
        // as is, with its type and stack trace.
        throw (T) thrown;
    }
}
