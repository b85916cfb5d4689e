/*
 * Closed float interval start..endInclusive implementing FloatingRange. Equality and hashing treat
 * every empty range as the same value.
 */
package ranges;

final class ClosedFloatRange implements FloatingRange {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty. For example,
        // 2.0..1.0 is empty, while 1.0..1.0 holds one point.
        return !(this.start <= this.endInclusive);
    }

    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        // Both arguments must be Numbers, or the cast throws ClassCastException; they are compared
        // as floats.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedFloatRange)) {
            return false;
        }
        // Bounds are compared only when at least one side is non-empty, so empty ranges such as
        // 3.0..1.0 and 9.0..0.0 are equal.
        if (!isEmpty() || !((ClosedFloatRange) obj).isEmpty()) {
            ClosedFloatRange closedFloatRange = (ClosedFloatRange) obj;
            if (this.start != closedFloatRange.start || this.endInclusive != closedFloatRange.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Returns -1 for every empty range, which matches equals treating all empty ranges as
            // equal.
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
