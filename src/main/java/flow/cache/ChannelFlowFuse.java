/*
 * Extends b_2 so that j returns a new ChannelFlowFuse with the requested context, capacity and
 * overflow policy around the same inherited x, k exposes x, and m collects by handing the
 * collector to x.d.
 */
package flow.cache;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChannelFlowFuse extends kotlinx.coroutines.flow.internal.b_2 {

  @Override
  public final kotlinx.coroutines.flow.Flow k() {
    return x;
  }

  @Override
  protected final Object m(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation cont) {
    Object collect = x.d(collector, cont);
    // A suspended result is passed back so the caller suspends; any other result from x.d becomes
    // Z4.i_2.a.
    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Z4.i_2.a;
  }

  @Override
  protected final kotlinx.coroutines.flow.internal.a_2 j(kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    return new ChannelFlowFuse(capacity, context, onBufferOverflow, x);
  }

  public ChannelFlowFuse(
      int capacity,
      kotlin.coroutines.CoroutineContext context,
      BufferOverflow onBufferOverflow,
      kotlinx.coroutines.flow.Flow flow) {
    super(capacity, context, onBufferOverflow, flow);
  }

  public ChannelFlowFuse(kotlinx.coroutines.flow.Flow flow, CoroutineDispatcher context, int capacity, BufferOverflow onBufferOverflow, int defaultsMask) {
    // Bit 4 sets capacity -3, bit 2 sets EmptyCoroutineContext.u and bit 8 sets SUSPEND; e.g. mask
    // 6 keeps only the given onBufferOverflow.
    super(
      (defaultsMask & 4) != 0 ? -3 : capacity,
      (defaultsMask & 2) != 0 ? EmptyCoroutineContext.u : context,
      (defaultsMask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, flow);
  }
}
