/*
 * Restart callback that composes WidgetsKt.scrollableColumn again in the ColumnScope of one
 * earlier call, with its content and changed bits.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.scrollableColumn with the same arguments when its scope is recomposed. */
final class BottomSheetKt$ScrollableColumn$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.foundation.layout.ColumnScope scope;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;

    BottomSheetKt$ScrollableColumn$2(androidx.compose.foundation.layout.ColumnScope scope, kotlin.jvm.functions.Function3 content, int changed) {
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // scrollableColumn takes the column scope as its first argument, so the scope kept here
        // goes first. changed | 1 sets the force bit so the rerun is not skipped.
        WidgetsKt.scrollableColumn(scope, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
