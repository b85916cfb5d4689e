package rowscope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** RowScope.weight with its fill left at the default (true), as R8 outlined the call. */
public final class WeightHelper {

    private WeightHelper() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
