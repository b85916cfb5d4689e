package flow.cache;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.y_2;

public final class ChannelFlowFuse extends kotlinx.coroutines.flow.internal.b_2 {

  @Override
  public final kotlinx.coroutines.flow.h_2 k() {
    return x;
  }

  @Override
  protected final Object m(kotlinx.coroutines.flow.i_2 collector, c5.c_2 cont) {
    // A suspended result passes through; any other result becomes Z4.i_2.a.
    Object collect = x.d(collector, cont);
    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Z4.i_2.a;
  }

  @Override
  protected final kotlinx.coroutines.flow.internal.a_2 j(c5.f_2 context, int capacity, BufferOverflow onBufferOverflow) {
    // Keeps x and takes the fused context, capacity and overflow.
    return new ChannelFlowFuse(capacity, context, onBufferOverflow, x);
  }

  public ChannelFlowFuse(
      int capacity,
      c5.f_2 context,
      BufferOverflow onBufferOverflow,
      kotlinx.coroutines.flow.h_2 flow) {
    super(capacity, context, onBufferOverflow, flow);
  }

  /**
   * Bits 2, 4 and 8 select EmptyCoroutineContext.u, capacity -3 and SUSPEND; bit 1 is ignored.
   * Mask 14 uses all three defaults.
   */
  public ChannelFlowFuse(kotlinx.coroutines.flow.h_2 flow, y_2 context, int capacity, BufferOverflow onBufferOverflow, int defaultsMask) {
    super(
      (defaultsMask & 4) != 0 ? -3 : capacity,
      (defaultsMask & 2) != 0 ? EmptyCoroutineContext.u : context,
      (defaultsMask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, flow);
  }
}
