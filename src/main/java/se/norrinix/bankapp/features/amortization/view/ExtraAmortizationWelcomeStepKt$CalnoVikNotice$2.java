/*
 * Keeps the ColumnScope receiver, the welcome type and the changed mask of one CalnoVikNotice call
 * so that the notice alone can be drawn again.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.CalnoVikNotice when its scope is recomposed. */
final class ExtraAmortizationWelcomeStepKt$CalnoVikNotice$2 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    private final RequestAmortizationWelcomeType type;
    private final int changed;

    ExtraAmortizationWelcomeStepKt$CalnoVikNotice$2(ColumnScope columnScope, RequestAmortizationWelcomeType type, int changed) {
        this.columnScope = columnScope;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The scope is passed as the first argument because CalnoVikNotice runs inside a column.
        // The call goes through access$CalnoVikNotice, and OR-ing 1 into the mask forces the
        // redraw.
        ExtraAmortizationViewKt.access$CalnoVikNotice(columnScope, type, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
