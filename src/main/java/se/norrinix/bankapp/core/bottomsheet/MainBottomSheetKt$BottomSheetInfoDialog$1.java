package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A slot of the info dialog of showMainBottomSheet: hands on to BottomSheetInfoDialogContent. */
final class MainBottomSheetKt$BottomSheetInfoDialog$1 implements Function2 {
    private final Function0 onDismiss;

    MainBottomSheetKt$BottomSheetInfoDialog$1(int dirty, Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 2 in the low bits means unchanged: the slot is skipped while the composer allows it.
        if ((((Integer) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BottomSheetInfoDialogContentKt.BottomSheetInfoDialogContent(onDismiss, c, 0);
        }
        return Unit.INSTANCE;
    }
}
