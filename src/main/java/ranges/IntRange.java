/*
 * Int progression with step 1, from start to endInclusive. It is empty when start exceeds
 * endInclusive, and all empty ranges are equal and hash to -1.
 */
package ranges;

public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * Shared empty instance; 1..0 is empty because first exceeds last.
     */
    private static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final IntRange getEmpty() {
        return EMPTY;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(getFirst());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, for example 1..0 and 5..2.
        if (isEmpty() && ((IntRange) obj).isEmpty()) {
            return true;
        }
        IntRange intRange = (IntRange) obj;
        if (getFirst() == intRange.getFirst() && getLast() == intRange.getLast()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // A non-empty range hashes as first*31+last, so 2..3 gives 65.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public final boolean isEmpty() {
        if (getFirst() > getLast()) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return getFirst() + ".." + getLast();
    }

    public final boolean contains(int i) {
        // Both ends are inclusive: 3..5 contains 3 and 5 but not 6, and an empty range contains
        // nothing.
        return getFirst() <= i && i <= getLast();
    }
}
