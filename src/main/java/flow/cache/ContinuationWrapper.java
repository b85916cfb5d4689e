package flow.cache;

/**
 * Wraps a continuation with a new context, but resumes the original continuation.
 * If the original continuation is a stack frame, it is reported as the caller frame.
 */
final class ContinuationWrapper implements kotlin.coroutines.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
  private final kotlin.coroutines.CoroutineContext context;
  private final kotlin.coroutines.Continuation continuation;

  @Override
  public kotlin.coroutines.CoroutineContext getContext() {
    return context;
  }

  @Override
  public void resumeWith(Object result) {
    // Resumes the wrapped continuation; the replacement context is visible only through g().
    continuation.resumeWith(result);
  }

  @Override
  public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
    // Null when the wrapped continuation is not an e5.b_2, which ends the frame chain here.
    return continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation : null;
  }

  public ContinuationWrapper(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
    this.continuation = continuation;
    this.context = context;
  }

  @Override
  public StackTraceElement getStackTraceElement() {
    return null;
  }
}
