package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MaterialTheme, the modal bottom sheet and its state under R8's short names.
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

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, content); colours packed, the elevation in dp.
     */
    public static void f(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function3 content, Composer composer, int changed, int defaults) {
        ModalBottomSheetBridge.modalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, content, defaults, composer, 0, 0);
    }
}
