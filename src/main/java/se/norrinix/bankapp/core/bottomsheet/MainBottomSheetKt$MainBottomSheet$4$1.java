package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet body of showMainBottomSheet: hands on to MainBottomSheetContentBox, which draws the
 * shown content in a box.
 */
final class MainBottomSheetKt$MainBottomSheet$4$1 implements Function3 {
    private final MainBottomSheetContentBox box;

    MainBottomSheetKt$MainBottomSheet$4$1(ModalBottomSheetState sheetState, Function3 content) {
        // The content is a composable lambda, which is a Function2 (no receiver) as well.
        this.box = new MainBottomSheetContentBox(sheetState, (Function2) content);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        box.invoke((ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }
}
