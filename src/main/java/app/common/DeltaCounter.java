/*
 * Mutable int counter with value equality. increment adds a signed delta and wraps on int
 * overflow, while setCount overwrites the value. equals, hashCode and toString all read the
 * current count, so a counter's hash changes whenever it mutates.
 */
package app.common;

import helpers.HashUtils;

public final class DeltaCounter {
    private int count = 0;

    public final int getCount() {
        return this.count;
    }

    public final void increment(int delta) {
        this.count += delta;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeltaCounter) && this.count == ((DeltaCounter) other).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
