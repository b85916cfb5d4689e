/*
 * Holds shared flow constants plus two helpers: collectWithContext runs an emit block between
 * entering and leaving a coroutine context, and fuse resolves defaulted fusion settings from a bit
 * mask before calling FusableFlow.fuse.
 */
package flow.cache;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.internal.A;
import kotlinx.coroutines.internal.Symbol;

public abstract class FlowUtils {

  public static final kotlin.coroutines.Continuation[] EMPTY_SLOTS = new kotlin.coroutines.Continuation[0];
  public static final Symbol UNINITIALIZED_MARKER = new Symbol("UNINITIALIZED");
  public static final Symbol NULL_MARKER = new Symbol("NULL");
  public static final Symbol DONE_MARKER = new Symbol("DONE");

  public static Object collectWithContext(
      kotlin.coroutines.CoroutineContext context, Object newValue, Object oldStates, kotlin.jvm.functions.Function2 emitBlock, kotlin.coroutines.Continuation completion) {
    // Enter the context
    Object oldState = A.c(context, oldStates);
    Object result;
    // The finally restores oldState even when emitBlock throws; the block's continuation reports
    // context but resumes completion, so the caller still gets the result.
    try {
      ContinuationWrapper collectContext = new ContinuationWrapper(completion, context);
      result = emitBlock.invoke(newValue, collectContext);
    } finally {
      // Leave the context
      A.a(context, oldState);
    }
    // Only a suspended result reaches u3.t_2.k, with the caller's completion; a direct result is
    // returned unchanged.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      u3.t_2.k(completion);
    }
    return result;
  }

  public static kotlinx.coroutines.flow.Flow fuse(
      FusableFlow source, kotlinx.coroutines.CoroutineDispatcher context, int capacity, BufferOverflow onBufferOverflow, int defaultsMask) {
    kotlin.coroutines.CoroutineContext fuseContext = context;
    // Bit 1 selects EmptyCoroutineContext.u, bit 2 selects capacity -3 and bit 4 selects SUSPEND;
    // e.g. mask 5 keeps only the given capacity.
    if ((defaultsMask & 1) != 0) {
      fuseContext = EmptyCoroutineContext.u;
    }

    if ((defaultsMask & 2) != 0) {
      capacity = -3;
    }

    if ((defaultsMask & 4) != 0) {
      onBufferOverflow = BufferOverflow.SUSPEND;
    }

    return source.fuse(fuseContext, capacity, onBufferOverflow);
  }
}
