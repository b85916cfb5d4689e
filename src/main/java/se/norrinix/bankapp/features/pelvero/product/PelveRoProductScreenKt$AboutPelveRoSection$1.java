/*
 * Holds the arguments of one aboutPelveRoSection call, so that Compose can call it again with the
 * same column, loan state and click callback when only that section must be redrawn. The composer
 * passed to invoke replaces the one from the first call.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.markdown.states.LoanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.aboutPelveRoSection when its scope is recomposed. */
final class PelveRoProductScreenKt$AboutPelveRoSection$1 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    private final LoanState state;
    private final kotlin.jvm.functions.Function0 onResult;
    private final int changed;

    PelveRoProductScreenKt$AboutPelveRoSection$1(ColumnScope columnScope, LoanState state, kotlin.jvm.functions.Function0 onResult, int changed) {
        this.columnScope = columnScope;
        this.state = state;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit set by changed | 1 makes the section run instead of being skipped as
        // unchanged.
        PelveRoProductScreenKt.aboutPelveRoSection(columnScope, state, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
