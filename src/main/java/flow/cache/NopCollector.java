/*
 * Shared collector that ignores each value and returns Z4.i_2.a without suspending; the private
 * constructor leaves NOP_COLLECTOR as the only instance.
 */
package flow.cache;

public final class NopCollector implements kotlinx.coroutines.flow.FlowCollector {
  public static final NopCollector NOP_COLLECTOR = new NopCollector();

  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
    return Z4.i_2.a;
  }

  private NopCollector() {}
}
