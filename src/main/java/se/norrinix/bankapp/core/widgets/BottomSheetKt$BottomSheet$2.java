/*
 * Restart callback that composes WidgetsKt.BottomSheet again with the button label, dismiss
 * callback, sheet content and changed bits of one earlier call.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.BottomSheet with the same arguments when its scope is recomposed. */
final class BottomSheetKt$BottomSheet$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String buttonLabel;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function3 content;

    BottomSheetKt$BottomSheet$2(int changed, String buttonLabel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content) {
        this.changed = changed;
        this.buttonLabel = buttonLabel;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The constructor takes changed first, but BottomSheet takes it last, after the composer,
        // so the order differs here. changed | 1 sets the force bit so this rerun is not skipped.
        WidgetsKt.BottomSheet(buttonLabel, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
