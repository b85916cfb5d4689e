package kotlin.collections;

import java.util.Set;

/** SetsKt under the names the code calls it by. Each member hands on to the stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** setOf(element) */
    public static Set l(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements) */
    public static Set m(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOfNotNull(elements) */
    public static Set n(Object... elements) {
        return SetsKt.setOfNotNull(elements);
    }
}
