package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Compose's RowScope.weight (filling) under the short name the code calls it by. */
public final class t_2 {
    private t_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
