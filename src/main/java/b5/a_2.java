package b5;

/**
 * Kotlin's comparison helpers under R8's short names (kotlin.comparisons.ComparisonsKt):
 * b is compareValues, where null sorts before any value.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
