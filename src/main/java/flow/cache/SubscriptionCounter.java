/*
 * Publishes an int count as a StateFlow built on H_2; addCount reads the value with y and writes
 * the sum with f inside a lock on this, so concurrent calls cannot interleave their read and
 * write.
 */
package flow.cache;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.H_2;
import kotlinx.coroutines.flow.StateFlow;

final class SubscriptionCounter extends H_2 implements StateFlow {

  public SubscriptionCounter(int count) {
    super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
    f(count);
  }

  public final void addCount(int amount) {
    synchronized (this) {
      Number number = (Number) y();
      f(number.intValue() + amount);
    }
  }

  @Override
  public final Object getValue() {
    synchronized (this) {
      Number number = (Number) y();
      return number.intValue();
    }
  }
}
