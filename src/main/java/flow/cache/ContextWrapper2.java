/*
 * Carries a Throwable cause alongside a coroutine context while acting as that context: fold, get,
 * minusKey and plus all delegate to the wrapped context.
 */
package flow.cache;

public final class ContextWrapper2 implements kotlin.coroutines.CoroutineContext {
  private final kotlin.coroutines.CoroutineContext context;
  public final Throwable cause;

  public ContextWrapper2(kotlin.coroutines.CoroutineContext context, Throwable cause) {
    this.cause = cause;
    this.context = context;
  }

  @Override
  public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
    return context.fold(initial, operation);
  }

  @Override
  public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
    // minusKey and plus return the wrapped context's result without rewrapping it, so the derived
    // context no longer carries cause.
    return context.minusKey(key);
  }

  @Override
  public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
    return context.get(key);
  }

  @Override
  public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
    return this.context.plus(context);
  }
}
