package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's LazyListScope.items(count, key, contentType, itemContent) under the short name the code calls it by. */
public final class l_2 {
    private l_2() {
    }

    public static void e(LazyListScope scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key, contentType, (Function4) itemContent);
    }
}
