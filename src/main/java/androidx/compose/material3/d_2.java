package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * MaterialTheme and the modal bottom sheet's state under R8's short names.
 */
public final class d_2 {

    private d_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void e(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); the last argument is the mask of defaulted ones. */
    public static SheetState q(boolean skipPartiallyExpanded, Composer composer, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, 0, defaults);
    }
}
