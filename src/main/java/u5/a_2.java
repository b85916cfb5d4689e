package u5;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** kotlinx.collections.immutable's extensions under the name the code calls them by. */
public final class a_2 {
    private a_2() {
    }

    /** toImmutableList */
    public static ImmutableList b(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
