/*
 * Captures one insuredLoansSection call so that the section can be drawn again on its own. Invoke
 * passes the same column and loan state, the new composer and the stored flags with the force bit
 * set.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.markdown.states.LoanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.insuredLoansSection when its scope is recomposed. */
final class PelveRoProductScreenKt$InsuredLoansSection$2 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    /**
     * This is the state seen at the first call, and it is final, so a redraw through this object
     * uses it rather than a newer one.
     */
    private final LoanState state;
    private final int changed;

    PelveRoProductScreenKt$InsuredLoansSection$2(ColumnScope columnScope, LoanState state, int changed) {
        this.columnScope = columnScope;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PelveRoProductScreenKt.insuredLoansSection(columnScope, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
