package layoutscope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Compose's RowScope.weight (filling) under the readable name the code calls it by. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
