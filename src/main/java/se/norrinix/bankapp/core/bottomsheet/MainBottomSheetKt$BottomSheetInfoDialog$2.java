package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** A slot of the info dialog of showMainBottomSheet: hands on to BottomSheetInfoDialogTitle. */
final class MainBottomSheetKt$BottomSheetInfoDialog$2 implements Function2 {
    private final String title;

    MainBottomSheetKt$BottomSheetInfoDialog$2(String title, int dirty) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 2 in the low bits means unchanged: the slot is skipped while the composer allows it.
        if ((((Integer) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BottomSheetInfoDialogTitleKt.BottomSheetInfoDialogTitle(title, c, 0);
        }
        return Unit.INSTANCE;
    }
}
