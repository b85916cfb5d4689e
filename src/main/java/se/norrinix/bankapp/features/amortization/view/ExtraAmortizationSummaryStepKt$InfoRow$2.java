/*
 * Keeps the label, value and changed mask of one InfoRow call so that the row alone can be drawn
 * again.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.InfoRow when its scope is recomposed. */
final class ExtraAmortizationSummaryStepKt$InfoRow$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String label;
    private final String value;

    ExtraAmortizationSummaryStepKt$InfoRow$2(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // InfoRow is reached through access$InfoRow from outside its class. OR-ing 1 into the
        // captured mask marks the redraw as forced.
        ExtraAmortizationViewKt.access$InfoRow(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
