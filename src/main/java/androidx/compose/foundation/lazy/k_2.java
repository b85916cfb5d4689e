package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

/** Compose's LazyListScope.item under the short name the code calls it by (a defaulted key is null). */
public final class k_2 {
    private k_2() {
    }

    public static void b(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
