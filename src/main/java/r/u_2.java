package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Compose's RowScopeInstance under the short name the Kotlin code reads it by (Kotlin cannot name it). */
public final class u_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private u_2() {
    }
}
