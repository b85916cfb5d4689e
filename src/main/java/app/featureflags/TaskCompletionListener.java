/*
 * Completion callback that TaskAwait attaches to a task. It resumes the awaiting continuation from
 * the task stored at construction, not from the argument passed to it. A non-null l() resumes with
 * a failure. Otherwise, if o() is true, m(null) is called on the continuation, and if it is false,
 * the continuation resumes with the value of m().
 */
package app.featureflags;

import d3.d_2;
import d3.i_2;

import kotlin.Result;

import kotlinx.coroutines.k_2;
import kotlinx.coroutines.CancellableContinuationImpl;

final class TaskCompletionListener implements d_2 {
    final i_2 task;
    final k_2 continuation;

    TaskCompletionListener(i_2 task, CancellableContinuationImpl continuation) {
        this.task = task;
        this.continuation = continuation;
    }

    @Override
    public final void a(i_2 it) {
        final i_2 task = this.task;
        final Exception exception = task.l();
        final k_2 continuation = this.continuation;
        if (exception == null) {
            if (task.o()) {
                ((CancellableContinuationImpl) continuation).m(null);
            } else {
                final Object result = task.m();
                ((CancellableContinuationImpl) continuation).resumeWith(result);
            }
        } else {
            // Wrapping the exception as a Result.Failure makes resumeWith deliver it as a thrown
            // exception in the awaiting coroutine.
            final Result.Failure e = D7.b_2.m(exception);
            ((CancellableContinuationImpl) continuation).resumeWith(e);
        }
    }
}
