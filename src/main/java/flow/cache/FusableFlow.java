package flow.cache;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusableFlow extends kotlinx.coroutines.flow.h_2 {
  /**
   * FlowUtils.fuse fills in defaulted arguments before calling this.
   */
  kotlinx.coroutines.flow.h_2 fuse(c5.f_2 context, int capacity, BufferOverflow onBufferOverflow);
}
