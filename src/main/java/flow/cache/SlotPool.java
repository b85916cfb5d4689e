/*
 * Hands out reusable slots from a growable array: allocateSlot scans from a rotating index until a
 * slot's tryAllocate succeeds, and freeSlot releases one and passes Z4.i_2.a to the continuations
 * it returns. The array, index and count change only under the pool's lock, while waking waiters
 * and adjusting the optional SubscriptionCounter happen after the lock is released.
 */
package flow.cache;

import java.util.Arrays;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SlotPool {
  private SlotFactory[] slots;
  private int allocated;
  private int nextIndex;
  private SubscriptionCounter countFlow;

  protected abstract SlotFactory[] createSlotArray();

  protected abstract SlotFactory createSlot();

  protected final SlotFactory allocateSlot() {
    SlotFactory slot;
    SubscriptionCounter counter;
    synchronized (this) {
      SlotFactory[] xs = slots;
      if (xs == null) {
        xs = createSlotArray();
        slots = xs;
      } else if (allocated >= xs.length) {
        // Grow array
        xs = Arrays.copyOf(xs, xs.length * 2);
        slots = xs;
      }
      // Scanning starts at nextIndex, just past the last slot handed out unless the pool emptied,
      // and wraps to 0; after a full array of 4 grows to 8, slots 4 to 7 start null and createSlot
      // fills them.
      int i = nextIndex;
      do {
        slot = xs[i];
        if (slot == null) {
          slot = createSlot();
          xs[i] = slot;
        }
        i++;
        if (i >= xs.length) i = 0;
      } while (!slot.tryAllocate(this));
      nextIndex = i;
      allocated++;
      counter = countFlow;
    }
    if (counter != null) counter.addCount(1);
    return slot;
  }

  protected final void freeSlot(SlotFactory slot) {
    kotlin.coroutines.Continuation[] waiters;
    SubscriptionCounter counter;
    synchronized (this) {
      allocated -= 1;
      counter = countFlow;
      if (allocated == 0) {
        // preferably allocate lower indexes
        nextIndex = 0;
      }
      waiters = slot.takeWaiters(this);
    }

    // Null entries are skipped; every other waiter receives Z4.i_2.a through i.
    for (kotlin.coroutines.Continuation waiter : waiters) {
      if (waiter != null) {
        waiter.i(Z4.i_2.a);
      }
    }
    if (counter != null) {
      counter.addCount(-1);
    }
  }

  /** Returns the count of allocated slots as a flow. */
  public final StateFlow getCountFlow() {
    synchronized (this) {
      SubscriptionCounter countFlow = this.countFlow;
      if (countFlow == null) {
        // Created on first request and seeded with the current allocated count, so later addCount
        // calls keep it equal to allocated.
        this.countFlow = countFlow = new SubscriptionCounter(allocated);
      }
      return countFlow;
    }
  }

  protected final int getAllocatedCount() {
    return allocated;
  }

  protected final SlotFactory[] getSlots() {
    return slots;
  }

  // Accessors for code outside this class.
  public static final int allocatedCountOf(SlotPool pool) {
    return pool.allocated;
  }

  public static final SlotFactory[] slotsOf(SlotPool pool) {
    return pool.slots;
  }
}
