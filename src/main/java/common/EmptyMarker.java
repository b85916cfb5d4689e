package common;

import androidx.compose.runtime.Composer;

/** The slot table's empty marker (Composer.Empty) under the name the quick-action screens read it by. */
public final class EmptyMarker {

    private EmptyMarker() {
    }

    public static Object get() {
        return Composer.Companion.getEmpty();
    }
}
