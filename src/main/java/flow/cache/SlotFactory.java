/*
 * Slot contract used by SlotPool: tryAllocate claims a slot while the pool's lock is held, and
 * takeWaiters returns continuations that freeSlot then wakes.
 */
package flow.cache;

public abstract class SlotFactory {
  public abstract boolean tryAllocate(SlotPool pool);

  public abstract kotlin.coroutines.Continuation[] takeWaiters(SlotPool pool);
}
