package comparison;

/**
 * Kotlin's comparison helper (kotlin.comparisons.ComparisonsKt) under the name the sorting
 * comparators import: compareValues, where null sorts before any value.
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
