/*
 * Value pairing matched text with its index range. value is dereferenced in hashCode, so it must
 * be non-null there.
 */
package app.regex;

import ranges.IntRange;

import reflect.Intrinsics;

public final class MatchGroup {
    private final String value;
    private final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    public final IntRange getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup other = (MatchGroup) obj;
        // Unequal values return false before the ranges are compared.
        return (Intrinsics.areEqual(this.value, other.value) ^ true) ? false : Intrinsics.areEqual(this.range, other.range);
    }

    @Override
    public final int hashCode() {
        // Value hash times 31 plus range hash; null value or range throws.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
