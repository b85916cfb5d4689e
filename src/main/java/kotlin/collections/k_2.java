package kotlin.collections;

import java.util.Map;
import kotlin.Pair;

/** MapsKt under the names the code calls it by. Each member hands on to the stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** emptyMap */
    public static Map p() {
        return MapsKt.emptyMap();
    }

    /** mapCapacity */
    public static int r(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map s(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pairs) */
    public static Map t(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMutableMap */
    public static Map y(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
