/*
 * Keeps the welcome type and changed mask of one WelcomeStep call so that only that step is drawn
 * again.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.WelcomeStep when its scope is recomposed. */
final class ExtraAmortizationWelcomeStepKt$ExtraAmortizationWelcomeStep$2 implements Function2<Composer, Integer, Unit> {
    private final RequestAmortizationWelcomeType type;
    private final int changed;

    ExtraAmortizationWelcomeStepKt$ExtraAmortizationWelcomeStep$2(RequestAmortizationWelcomeType type, int changed) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The incoming Integer is not used. The captured mask with its lowest bit set marks the
        // redraw as forced.
        ExtraAmortizationViewKt.WelcomeStep(type, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
