package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The preview body of the info dialog: hands on to BottomSheetInfoPreview. */
final class ComposableSingletons$MainBottomSheetKt$lambda_2$1 implements Function2 {
    public static final ComposableSingletons$MainBottomSheetKt$lambda_2$1 INSTANCE =
            new ComposableSingletons$MainBottomSheetKt$lambda_2$1();

    private ComposableSingletons$MainBottomSheetKt$lambda_2$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 2 in the low bits means unchanged: the body is skipped while the composer allows it.
        if ((((Integer) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BottomSheetInfoPreviewKt.BottomSheetInfoPreview(c, 0);
        }
        return Unit.INSTANCE;
    }
}
