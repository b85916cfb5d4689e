package flow.cache;

/**
 * Every context operation goes to the wrapped context. cause is carried alongside, and none of
 * these methods reads it.
 */
public final class ContextWrapper2 implements c5.f_2 {
  private final c5.f_2 context;
  public final Throwable cause;

  public ContextWrapper2(c5.f_2 context, Throwable cause) {
    this.cause = cause;
    this.context = context;
  }

  @Override
  public Object G(Object initial, j5.e_2 operation) {
    return context.G(initial, operation);
  }

  @Override
  public c5.f_2 j0(c5.e_2 key) {
    return context.j0(key);
  }

  @Override
  public c5.d_2 N(c5.e_2 key) {
    return context.N(key);
  }

  @Override
  public c5.f_2 y(c5.f_2 context) {
    return this.context.y(context);
  }
}
