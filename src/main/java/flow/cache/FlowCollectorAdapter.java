/*
 * Adapts a y_2 to FlowCollector: each emit forwards the value and continuation to target.e, passes
 * COROUTINE_SUSPENDED through and turns any other result into Z4.i_2.a.
 */
package flow.cache;

import y5.y_2;

public final class FlowCollectorAdapter implements kotlinx.coroutines.flow.FlowCollector {
  private final y_2 target;

  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation completion) {
    Object result = target.e(value, completion);
    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Z4.i_2.a;
  }

  public FlowCollectorAdapter(y_2 target) {
    this.target = target;
  }
}
