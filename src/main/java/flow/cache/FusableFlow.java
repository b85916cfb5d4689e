/*
 * A Flow that can be rebuilt with a new context, capacity and overflow policy; FlowUtils.fuse
 * calls this.
 */
package flow.cache;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusableFlow extends kotlinx.coroutines.flow.Flow {
  kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
