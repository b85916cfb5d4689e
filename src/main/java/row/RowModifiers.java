package row;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Compose's RowScope.weight (filling) under the name the input field calls it by. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return layoutscope.RowWeights.weight(scope, modifier, weight);
    }
}
