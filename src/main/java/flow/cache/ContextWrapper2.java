package flow.cache;

/**
 * Every context operation goes to the wrapped context. cause is carried alongside, and none of
 * these methods reads it.
 */
public final class ContextWrapper2 implements kotlin.coroutines.CoroutineContext {
  private final kotlin.coroutines.CoroutineContext context;
  public final Throwable cause;

  public ContextWrapper2(kotlin.coroutines.CoroutineContext context, Throwable cause) {
    this.cause = cause;
    this.context = context;
  }

  @Override
  public Object G(Object initial, kotlin.jvm.functions.Function2 operation) {
    return context.G(initial, operation);
  }

  @Override
  public kotlin.coroutines.CoroutineContext j0(c5.e_2 key) {
    return context.j0(key);
  }

  @Override
  public c5.d_2 N(c5.e_2 key) {
    return context.N(key);
  }

  @Override
  public kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext context) {
    return this.context.y(context);
  }
}
