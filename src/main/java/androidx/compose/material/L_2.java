package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose material's modal bottom sheet composables under the short names the code calls them by,
 * the compiled parameters (composer, changed word, defaults word) handed on unchanged.
 */
public final class L_2 {
    private L_2() {
    }

    /** rememberModalBottomSheetState starting hidden, with the given confirm check and skipHalfExpanded. */
    public static ModalBottomSheetState f(Function1 confirmValueChange, boolean skipHalfExpanded, Composer composer,
            int changed) {
        return ModalBottomSheetBridges.rememberHiddenSheetState(confirmValueChange, skipHalfExpanded, composer, changed);
    }

    /** ModalBottomSheetLayout; colours are packed Color values and the elevation a dp value. */
    public static void a(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content,
            Composer composer, int changed, int defaults) {
        ModalBottomSheetBridges.modalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
