package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** A slot of the info dialog of showMainBottomSheet: hands on to BottomSheetInfoDialogText. */
final class MainBottomSheetKt$BottomSheetInfoDialog$3 implements Function2 {
    private final String message;

    MainBottomSheetKt$BottomSheetInfoDialog$3(String message, int dirty) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 2 in the low bits means unchanged: the slot is skipped while the composer allows it.
        if ((((Integer) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BottomSheetInfoDialogTextKt.BottomSheetInfoDialogText(message, c, 0);
        }
        return Unit.INSTANCE;
    }
}
