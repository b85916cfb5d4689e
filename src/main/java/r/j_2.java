package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Compose's ColumnScope.weight (filling) under the short name the code calls it by. */
public final class j_2 {
    private j_2() {
    }

    public static Modifier a(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
