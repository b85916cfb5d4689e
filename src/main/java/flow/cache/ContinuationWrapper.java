package flow.cache;

/**
 * Wraps a continuation with a new context, but resumes the original continuation.
 * If the original continuation is a stack frame, it is reported as the caller frame.
 */
final class ContinuationWrapper implements c5.c_2, e5.b_2 {
  private final c5.f_2 context;
  private final c5.c_2 continuation;

  @Override
  public c5.f_2 g() {
    return context;
  }

  @Override
  public void i(Object result) {
    // Resumes the wrapped continuation; the replacement context is visible only through g().
    continuation.i(result);
  }

  @Override
  public e5.b_2 d() {
    // Null when the wrapped continuation is not an e5.b_2, which ends the frame chain here.
    return continuation instanceof e5.b_2 ? (e5.b_2) continuation : null;
  }

  public ContinuationWrapper(c5.c_2 continuation, c5.f_2 context) {
    this.continuation = continuation;
    this.context = context;
  }
}
