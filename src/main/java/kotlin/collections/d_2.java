package kotlin.collections;

import java.util.List;

/** ArraysKt under the names the code calls it by. Each member hands on to the stdlib. */
public final class d_2 {
    private d_2() {
    }

    /** asList */
    public static List p(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static List C(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** lastIndex */
    public static int E(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
